/*
 * Declares the base model interface for datatypes as MIARElement instances. It adds only a
 * read-only view of the datatype references that target a datatype, linked through a relation
 * whose opposite is MIDatatypeARRef's reference-targets relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDatatype extends MIARElement {
  public static final String CLASS_NAME = "Datatype";

  public static final String DATATYPE_ARREF_REF_TARGETS_OWNER = "datatypeARRef_refTargets_Owner";
  public static final MDFRelationInfo DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDatatypeRefTargetsRelationInfo();

  public Collection<MIDatatypeARRef> getDatatypeARRefRefTargetsOwner();
}
