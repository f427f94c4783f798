package com.jalnorix.jzds.app;

public final class R {
}
