/*
 * Declares the extra accessors a mapping implementation provides on top of MIISignalToIPduMapping,
 * one group per relation. The relations are the ARRef reference-target owners, the owning
 * ISignalIPdu, the ISignal and ISignalGroup ARRefs, and the owning NmPdu. Each group has a getter
 * and internalRefBy and internalUnrefBy methods that take one value of the relation's type, plus a
 * setter for single-valued relations. internalClone produces a copy of the mapping under a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MISignalToIPduMappingImplHelper extends MIISignalToIPduMapping
{
/**
 * The reference-target owners come back as a Collection, so this relation has a getter and
 * ref/unref methods but no setter.
 */
public Collection getISignalToIPduMappingARRefRefTargetsOwner2038949921();
public void internalRefByISignalToIPduMappingARRefRefTargetsOwner2038949921(MIISignalToIPduMappingARRef value);
public void internalUnrefByISignalToIPduMappingARRefRefTargetsOwner2038949921(MIISignalToIPduMappingARRef value);
public MIISignalIPdu getISignalIPduISignalToPduMappingOwner1845562185();
public void setISignalIPduISignalToPduMappingOwner1845562185(MIISignalIPdu value);
public void internalRefByISignalIPduISignalToPduMappingOwner1845562185(MIISignalIPdu value);
public void internalUnrefByISignalIPduISignalToPduMappingOwner1845562185(MIISignalIPdu value);
public MIISignalARRef getISignal1119410869();
public void setISignal1119410869(MIISignalARRef value);
public void internalRefByISignal1119410869(MIISignalARRef value);
public void internalUnrefByISignal1119410869(MIISignalARRef value);
public MIISignalGroupARRef getISignalGroup1068569036();
public void setISignalGroup1068569036(MIISignalGroupARRef value);
public void internalRefByISignalGroup1068569036(MIISignalGroupARRef value);
public void internalUnrefByISignalGroup1068569036(MIISignalGroupARRef value);
public MINmPdu getNmPduISignalToIPduMappingOwner1620937427();
public void setNmPduISignalToIPduMappingOwner1620937427(MINmPdu value);
public void internalRefByNmPduISignalToIPduMappingOwner1620937427(MINmPdu value);
public void internalUnrefByNmPduISignalToIPduMappingOwner1620937427(MINmPdu value);
/**
 * The copy is returned typed as MIISignalToIPduMapping, with the given CloneEnvironment passed in
 * by the caller.
 */
public MIISignalToIPduMapping internalClone(CloneEnvironment env);
}
