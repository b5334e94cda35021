package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * A model element that holds one MIDiagnosticJumpToBootLoaderEnum value as an attribute rather
 * than as a relation.
 */
public interface MIDiagnosticJumpToBootLoaderEnumItem extends MICoreArtefact
{

/** Name of this MetaClass used by the model engine */
public final static String CLASS_NAME = "DiagnosticJumpToBootLoaderEnumItem";


/** MetaDATA for Value
 */
public final static String VALUE = "value";

/**The MetaInfo for Value **/
public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dcm.DiagnosticJumpToBootLoaderEnumItem", null, MIDiagnosticJumpToBootLoaderEnum.class);


// Attributes
/** Value
 *
 * @return Attribute Value requires objects of type MIDiagnosticJumpToBootLoaderEnum
 */
public MIDiagnosticJumpToBootLoaderEnum getValue() ;

/**
 * value has attribute metadata only, so no opposite relation end is involved.
 */
public void setValue(MIDiagnosticJumpToBootLoaderEnum value) ;

}
