test:
	mvn test-compile
	unzip -o ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
	mvn test
