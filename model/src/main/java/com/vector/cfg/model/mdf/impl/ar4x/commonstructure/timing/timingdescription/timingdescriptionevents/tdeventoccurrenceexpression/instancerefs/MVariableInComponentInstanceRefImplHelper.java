package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper contract for variable instance refs. rootVariableDataPrototype, contextPortPrototype,
 * targetDataProtoype and the owning variable instance each have a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair. contextComponent and contextDataPrototype are list-valued
 * and exposed only through getters returning a raw List. The relation names in the method comments
 * use the same spelling as the feature keys in MVariableInComponentInstanceRefClassImpl, including
 * "targetDataProtoype". internalClone needs a CloneEnvironment and returns the public interface
 * type.
 */
public interface MVariableInComponentInstanceRefImplHelper extends MIVariableInComponentInstanceRef {

    /**
     * Gets instance that is stored in relation link
     * <b>rootVariableDataPrototype</b>
     * <br/>
     * @return instance that forms the feature relation
     */
    MIVariableDataPrototypeARRef getRootVariableDataPrototype1739136674();

    /**
     * Sets instance into relation link
     * <b>rootVariableDataPrototype</b>
     * <br/>
     * @param containmentInstance instance to be set
     */
    void setRootVariableDataPrototype1739136674(MIVariableDataPrototypeARRef containmentInstance);

    /**
     * Refs instance as
     * <b>rootVariableDataPrototype</b>
     * <br/>
     * @param containmentInstance instance to be referenced
     */
    void internalRefByRootVariableDataPrototype1739136674(MIVariableDataPrototypeARRef containmentInstance);

    /**
     * Unrefs instance as
     * <b>rootVariableDataPrototype</b>
     * <br/>
     * @param containmentInstance instance to be unreferenced
     */
    void internalUnrefByRootVariableDataPrototype1739136674(MIVariableDataPrototypeARRef containmentInstance);

    /**
     * Gets instance that is stored in relation link
     * <b>contextPortPrototype</b>
     * <br/>
     * @return instance that forms the feature relation
     */
    MIPortPrototypeARRef getContextPortPrototype2061811327();

    /**
     * Sets instance into relation link
     * <b>contextPortPrototype</b>
     * <br/>
     * @param containmentInstance instance to be set
     */
    void setContextPortPrototype2061811327(MIPortPrototypeARRef containmentInstance);

    /**
     * Refs instance as
     * <b>contextPortPrototype</b>
     * <br/>
     * @param containmentInstance instance to be referenced
     */
    void internalRefByContextPortPrototype2061811327(MIPortPrototypeARRef containmentInstance);

    /**
     * Unrefs instance as
     * <b>contextPortPrototype</b>
     * <br/>
     * @param containmentInstance instance to be unreferenced
     */
    void internalUnrefByContextPortPrototype2061811327(MIPortPrototypeARRef containmentInstance);

    /**
     * Gets instance that is stored in relation link
     * <b>targetDataProtoype</b>
     * <br/>
     * @return instance that forms the feature relation
     */
    MIDataPrototypeARRef getTargetDataProtoype1507759690();

    /**
     * Sets instance into relation link
     * <b>targetDataProtoype</b>
     * <br/>
     * @param containmentInstance instance to be set
     */
    void setTargetDataProtoype1507759690(MIDataPrototypeARRef containmentInstance);

    /**
     * Refs instance as
     * <b>targetDataProtoype</b>
     * <br/>
     * @param containmentInstance instance to be referenced
     */
    void internalRefByTargetDataProtoype1507759690(MIDataPrototypeARRef containmentInstance);

    /**
     * Unrefs instance as
     * <b>targetDataProtoype</b>
     * <br/>
     * @param containmentInstance instance to be unreferenced
     */
    void internalUnrefByTargetDataProtoype1507759690(MIDataPrototypeARRef containmentInstance);

    /**
     * Gets all instances that are stored in relation link
     * <b>contextComponent</b>
     * <br/>
     * @return List of objects which form the feature relation
     */
    List getContextComponent2082876169();

    /**
     * Gets all instances that are stored in relation link
     * <b>contextDataPrototype</b>
     * <br/>
     * @return List of objects which form the feature relation
     */
    List getContextDataPrototype198751629();

    /**
     * Gets instance that is stored in relation link
     * <b>autosarVariableInstance_variableInstance_Owner</b>
     * <br/>
     * @return instance that forms the feature relation
     */
    MIAutosarVariableInstance getAutosarVariableInstanceVariableInstanceOwner86710142();

    /**
     * Sets instance into relation link
     * <b>autosarVariableInstance_variableInstance_Owner</b>
     * <br/>
     * @param refsInstance instance to be set
     */
    void setAutosarVariableInstanceVariableInstanceOwner86710142(MIAutosarVariableInstance refsInstance);

    /**
     * Refs instance as
     * <b>autosarVariableInstance_variableInstance_Owner</b>
     * <br/>
     * @param refsInstance instance to be referenced
     */
    void internalRefByAutosarVariableInstanceVariableInstanceOwner86710142(MIAutosarVariableInstance refsInstance);

    /**
     * Unrefs instance as
     * <b>autosarVariableInstance_variableInstance_Owner</b>
     * <br/>
     * @param refsInstance instance to be unreferenced
     */
    void internalUnrefByAutosarVariableInstanceVariableInstanceOwner86710142(MIAutosarVariableInstance refsInstance);

    /**
     * internal method, used for cloning only
     */
    public MIVariableInComponentInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
