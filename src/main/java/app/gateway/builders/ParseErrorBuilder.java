/*
 * Sets a fixed parse-failure message on an Error; the only setter takes no argument, calls
 * copyOnWrite, and then writes the constant text.
 */
package app.gateway.builders;

import protolite.BaseBuilder;
import protolite.BuilderContract;

import com.google.protobuf.BBww_2;

import gateway.v1.ErrorOuterClass$Error;

public final class ParseErrorBuilder extends BaseBuilder implements BuilderContract {
  public final void setParseErrorText() {
    this.copyOnWrite();
    ((ErrorOuterClass$Error) instance)
        .setErrorText("ERROR: Could not parse response from gateway service");
  }

  public ParseErrorBuilder(BBww_2 parent) {
    super(parent);
  }
}
