-- Sample data of the stand-in definition demo.AppModule.
create table emp (empno int primary key, ename varchar(20), sal decimal(7,2), deptno int);
insert into emp values
  (7369, 'SMITH', 800, 20),
  (7499, 'ALLEN', 1600, 30),
  (7521, 'WARD', 1250, 30),
  (7566, 'JONES', 2975, 20),
  (7698, 'BLAKE', 2850, 30),
  (7782, 'CLARK', 2450, 10);
