all:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target ballerina.lang_0046float._0.constants.UnionTypeConstantsTest
