easygm.jar: $(shell find src stubs -name "*.java") src/main/resources/plugin.yml
	javac -encoding UTF-8 -d target $(filter %.java,$^)
	jar cf $@ -C target me -C src/main/resources plugin.yml
