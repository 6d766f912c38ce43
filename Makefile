build:
	javac --release 8 -d out -sourcepath stubs `find src -name '*.java'`
