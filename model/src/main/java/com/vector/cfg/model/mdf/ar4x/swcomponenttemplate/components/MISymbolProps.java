/*
 * Declares the model contract for symbol properties, a kind of implementation properties. It adds
 * two single-valued owner back-references: one to an element holding namespace symbol properties,
 * and one to an element holding symbol properties. Each owner has a feature name constant, a
 * relation-info object, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISymbolProps extends MIImplementationProps {
  public static final MDFRelationInfo HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO = new MISymbolPropsHasNamespaceSymbolPropsNamespaceOwnerRelationInfo();

  public static final MDFRelationInfo HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO = new MISymbolPropsHasSymbolPropsSymbolPropsOwnerRelationInfo();

  public static final String CLASS_NAME = "SymbolProps";
  public static final String HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER = "hasNamespaceSymbolProps_namespace_Owner";
  public static final String HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER = "hasSymbolProps_symbolProps_Owner";


  /**
   * Gives the holder that owns these properties through its namespace feature.
   */
  public MIHasNamespaceSymbolProps getHasNamespaceSymbolPropsNamespaceOwner();
  
  public void setHasNamespaceSymbolPropsNamespaceOwner(MIHasNamespaceSymbolProps _aHasNamespaceSymbolPropsNamespaceOwner);

  
  /**
   * Gives the holder that owns these properties through its symbol properties feature.
   */
  public MIHasSymbolProps getHasSymbolPropsSymbolPropsOwner();
  
  public void setHasSymbolPropsSymbolPropsOwner(MIHasSymbolProps _aHasSymbolPropsSymbolPropsOwner);

}
