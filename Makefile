LAUNCHER = install4j.jhi.flapjack.io.cmd.GenerateMabcStats
EXPECTED = 1610 [-map, my cross.map, -output, stats.txt]

.PHONY: build test run

build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	@got=$$(java -cp out $(LAUNCHER) -map "my cross.map" -output stats.txt); \
	if [ "$$got" = "$(EXPECTED)" ]; then echo "1 passed, 0 failed"; \
	else echo "expected: $(EXPECTED)"; echo "got: $$got"; echo "0 passed, 1 failed"; exit 1; fi

run: build
	java -cp out $(LAUNCHER) $(ARGS)
