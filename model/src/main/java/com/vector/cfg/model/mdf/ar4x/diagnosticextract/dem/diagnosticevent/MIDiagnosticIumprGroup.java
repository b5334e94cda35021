/*
 * Declares an IUMPR group that carries a plain string identifier and an ordered list of IUMPR
 * references. The identifier is described by an attribute-info object, and the list by a
 * relation-info object whose opposite is the group owner end on MIDiagnosticIumprARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An IUMPR group with a string identifier and an ordered list of IUMPR references.
 */
public interface MIDiagnosticIumprGroup extends MIDiagnosticCommonElement {

   public static final String CLASS_NAME = "DiagnosticIumprGroup";


   public String getGroupIdentifier();
   public void setGroupIdentifier(String groupIdentifier);

   public static final String GROUP_IDENTIFIER = "groupIdentifier";
   /**
    * Ties the GROUP_IDENTIFIER name to this element's qualified class name and to the String value
    * type.
    */
   public static final MDFAttributeInfo GROUP_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, GROUP_IDENTIFIER, "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup", null, String.class);

   /**
    * Only a getter is declared for this list, while the group identifier above also has a setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public java.util.List<MIDiagnosticIumprARRef> getIumpr();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String IUMPR = "iumpr";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo IUMPR_RELATION_INFO = new MIDiagnosticIumprGroupIumprRelationInfo();

}
