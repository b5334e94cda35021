package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A model element that holds at most one MIDiagnosticSupportInfoByte through the single-valued
 * supportInfoByte relation.
 */
public interface MIHasSupportInfoByteDiagnosticSupportInfoByte extends MICoreArtefact
{

/** Name of this MetaClass used by the model engine */
public final static String CLASS_NAME = "HasSupportInfoByteDiagnosticSupportInfoByte";


/** MetaDATA for support Info Byte
 */
public final static String SUPPORT_INFO_BYTE = "supportInfoByte";

/**The MetaInfo for support Info Byte **/
public final static MDFRelationInfo SUPPORT_INFO_BYTE_RELATION_INFO = new MIHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteRelationInfo();


// Relations

public MIDiagnosticSupportInfoByte getSupportInfoByte() ;

/**
 * This relation is paired with an owner relation on MIDiagnosticSupportInfoByte, so the link can
 * be followed from both sides.
 */
public void setSupportInfoByte(MIDiagnosticSupportInfoByte supportInfoByte) ;
}
