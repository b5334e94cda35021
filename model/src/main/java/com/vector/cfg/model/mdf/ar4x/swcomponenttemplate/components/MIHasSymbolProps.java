package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta class with the relation symbolProps.
 */
public interface MIHasSymbolProps extends MICoreArtefact {

  /** The meta class name. */
  public static final String CLASS_NAME = "HasSymbolProps";
  /** Constant for the relation symbolProps. */
  public static final String SYMBOL_PROPS = "symbolProps";

  /** Constant for the reference to the meta class relation symbolProps. */
  public static final MDFRelationInfo SYMBOL_PROPS_RELATION_INFO = new MIHasSymbolPropsSymbolPropsRelationInfo();

  /**
   * A single-valued relation. Its opposite end is the owner relation declared on MISymbolProps.
   */
  public MISymbolProps getSymbolProps();

  /**
   * Replaces the current symbolProps. MIHasSymbolPropsSymbolPropsRelationInfo pairs this relation with its owner end.
   */
  public void setSymbolProps(MISymbolProps symbolProps);

}
