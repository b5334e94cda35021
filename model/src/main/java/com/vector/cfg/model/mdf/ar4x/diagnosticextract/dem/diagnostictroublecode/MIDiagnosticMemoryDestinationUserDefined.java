/*
 * Adds a memoryId attribute to memory destinations of the user-defined kind.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticMemoryDestinationUserDefined
      extends MIDiagnosticMemoryDestination
{

      String CLASS_NAME = "DiagnosticMemoryDestinationUserDefined";
      String MEMORY_ID = "memoryId";
      /**
       * The id is declared as BigInteger, so it has no fixed bit width in this model, and callers
       * should not assume it fits in an int or long.
       */
      MDFAttributeInfo MEMORY_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MEMORY_ID, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined", null, BigInteger.class);

      abstract BigInteger getMemoryId();

      abstract void setMemoryId(BigInteger value);

}
