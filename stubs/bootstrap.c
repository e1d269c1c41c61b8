// Titanium SDK stand-in for the native bootstrap that the SDK generates.
#include <stdio.h>

void Java_com_beltarel_bluesnap_BluesnapBootstrap_nativeBootstrap(void *env, void *self) {
    fprintf(stderr, "BluesnapBootstrap: nativeBootstrap\n");
}
