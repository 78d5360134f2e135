/*
 * Starts the Spring context, then takes the idfa service bean, stores one idfa and ip from the
 * command line, and prints the record read back via its Lombok toString. It also registers the
 * MyBatis session factory that the DAO statements run through, with pojo type aliases and the
 * classpath mapper XML files.
 */
package com.torvelia.parttime;

import com.torvelia.parttime.service.IIdfaService;

import javax.sql.DataSource;

import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

@SpringBootApplication
public class PartTimeApplication {

	public static void main(String[] args) {
		IIdfaService idfaService = SpringApplication.run(PartTimeApplication.class, args).getBean(IIdfaService.class);
		// Needs at least two arguments (the idfa, then the ip); with fewer, this throws
		// ArrayIndexOutOfBoundsException after the context has already started.
		idfaService.addIdfa(args[0], args[1]);
		System.out.println(idfaService.getIdfa(args[0]));
	}

	@Bean
	public SqlSessionFactoryBean partTimeSessionFactory(DataSource dataSource) throws Exception {
		SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
		factory.setDataSource(dataSource);
		factory.setTypeAliasesPackage("com.torvelia.parttime.pojo");
		factory.setMapperLocations(new PathMatchingResourcePatternResolver().getResources("classpath:mapper/*.xml"));
		return factory;
	}
}
