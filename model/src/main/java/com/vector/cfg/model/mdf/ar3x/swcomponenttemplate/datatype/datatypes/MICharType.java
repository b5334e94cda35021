package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This element is used to describe a primitive datatype of the category CHAR.
 * 
 */
public interface MICharType extends MIPrimitiveType {
  public static final String CLASS_NAME = "CharType";

  /**
   * Defines the character encoding used in this charType.
   */
  public static final String ENCODING = "encoding";
  public static final MDFAttributeInfo ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENCODING, "ar3x.swcomponenttemplate.datatype.datatypes.CharType", null, String.class);

  /**
   * Encoding is a free string; this interface enforces no set of allowed values.
   */
  public String getEncoding();

  public void setEncoding(final String encoding);
}
