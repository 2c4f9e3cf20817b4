test: build
	sh test/layouts.sh

run: build
	@java -cp out LoadLayout $(ARGS)

build:
	javac -d out $$(find src stubs example -name '*.java')

.PHONY: test run build
