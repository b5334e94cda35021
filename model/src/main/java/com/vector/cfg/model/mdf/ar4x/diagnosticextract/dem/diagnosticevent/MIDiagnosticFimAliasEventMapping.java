/*
 * Declares a mapping that pairs one DEM event reference with one FIM alias event reference, each
 * held as a single-valued relation with its own getter and setter. Each relation has a name
 * constant and a relation-info object, and each relation-info names the owner end on the
 * referenced type as its opposite, so the model can navigate the link in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs an actual DEM event with a FIM alias event. Each side is a single reference with its own
 * getter and setter.
 */
public interface MIDiagnosticFimAliasEventMapping extends MIDiagnosticMapping {

   public static final String CLASS_NAME = "DiagnosticFimAliasEventMapping";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDiagnosticEventARRef getActualEvent();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setActualEvent(MIDiagnosticEventARRef actualEvent);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ACTUAL_EVENT = "actualEvent";
   /**
    * Its opposite is the mapping's actual-event owner end on MIDiagnosticEventARRef; ACTUAL_EVENT
    * above holds this relation's name.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ACTUAL_EVENT_RELATION_INFO = new MIDiagnosticFimAliasEventMappingActualEventRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDiagnosticFimAliasEventARRef getAliasEvent();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setAliasEvent(MIDiagnosticFimAliasEventARRef aliasEvent);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ALIAS_EVENT = "aliasEvent";
   /**
    * Its opposite is the mapping's alias-event owner end on MIDiagnosticFimAliasEventARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ALIAS_EVENT_RELATION_INFO = new MIDiagnosticFimAliasEventMappingAliasEventRelationInfo();

}
