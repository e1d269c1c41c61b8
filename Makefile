APP = java -Djava.library.path=build -cp build App

run: build
	@$(APP) $(KEY) $(CARDS)

test: build
	openssl genrsa -out build/key.pem
	$(APP) $$(openssl rsa -in build/key.pem -pubout -outform DER | base64 -w0) 4111111111111111 \
		| base64 -d | openssl pkeyutl -decrypt -inkey build/key.pem | grep -x 4111111111111111

build:
	@javac -d build $$(find src stubs example -name '*.java')
	@gcc -shared -fPIC -o build/libcom.beltarel.bluesnap.so stubs/bootstrap.c

.PHONY: run test build
