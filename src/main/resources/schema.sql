create table if not exists user (userId int auto_increment primary key, userName varchar(64) unique, pwd varchar(64));
create table if not exists idfa (idfa varchar(64) primary key, ip varchar(64));
