package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * ImplHelper interface for SenderReceiverToSignalGroupMappingImpl <br>
 * This interface lists auxiliary methods, necessary for implementation class
 * and not supposed to be used in client application
 */
public interface MSenderReceiverToSignalGroupMappingImplHelper
    extends MISenderReceiverToSignalGroupMapping
{
    //-------- for hidden features --------------
    /**
     * Returns value of DataElement relation feature for SenderReceiverToSignalGroupMapping object
     * As this relation is hidden,  this operation is intended
     * for internal use only! Please do not access it directly
     * @return            the value of feature
     */
    public MISenderReceiverToSignalGroupMappingDataElement getDataElement1185665909( );

    /**
     * Sets value of DataElement relation feature for SenderReceiverToSignalGroupMapping object
     * As this relation is hidden,  this operation is intended
     * for internal use only! Please do not access it directly
     * @param newDataElement the new value of feature
     */
    public void setDataElement1185665909( MISenderReceiverToSignalGroupMappingDataElement newDataElement);

    /**
     * Creates the DataElement link and sets appropriate property for linked object
     * @param item       the added object
     */
    public void internalRefByDataElement1185665909(MISenderReceiverToSignalGroupMappingDataElement item);

    /**
     * Removes the DataElement link in child object
     * As this relation is hidden,  this operation is intended
     * for internal use only! Please do not access it directly
     * @param item       the removed object
     */
    public void internalUnrefByDataElement1185665909(MISenderReceiverToSignalGroupMappingDataElement item);

    /**
     * Returns value of TypeMapping relation feature for SenderReceiverToSignalGroupMapping object
     * As this relation is hidden,  this operation is intended
     * for internal use only! Please do not access it directly
     * @return            the value of feature
     */
    public MISenderRecCompositeTypeMapping getTypeMapping744959291( );

    /**
     * Sets value of TypeMapping relation feature for SenderReceiverToSignalGroupMapping object
     * As this relation is hidden,  this operation is intended
     * for internal use only! Please do not access it directly
     * @param newTypeMapping the new value of feature
     */
    public void setTypeMapping744959291( MISenderRecCompositeTypeMapping newTypeMapping);

    /**
     * Creates the TypeMapping link and sets appropriate property for linked object
     * @param item       the added object
     */
    public void internalRefByTypeMapping744959291(MISenderRecCompositeTypeMapping item);

    /**
     * Removes the TypeMapping link in child object
     * As this relation is hidden,  this operation is intended
     * for internal use only! Please do not access it directly
     * @param item       the removed object
     */
    public void internalUnrefByTypeMapping744959291(MISenderRecCompositeTypeMapping item);

    /**
     * Returns value of SignalGroup relation feature for SenderReceiverToSignalGroupMapping object
     * As this relation is hidden,  this operation is intended
     * for internal use only! Please do not access it directly
     * @return            the value of feature
     */
    public MISystemSignalGroupARRef getSignalGroup105824067( );

    /**
     * Sets value of SignalGroup relation feature for SenderReceiverToSignalGroupMapping object
     * As this relation is hidden,  this operation is intended
     * for internal use only! Please do not access it directly
     * @param newSignalGroup the new value of feature
     */
    public void setSignalGroup105824067( MISystemSignalGroupARRef newSignalGroup);

    /**
     * Creates the SignalGroup link and sets appropriate property for linked object
     * @param item       the added object
     */
    public void internalRefBySignalGroup105824067(MISystemSignalGroupARRef item);

    /**
     * Removes the SignalGroup link in child object
     * As this relation is hidden,  this operation is intended
     * for internal use only! Please do not access it directly
     * @param item       the removed object
     */
    public void internalUnrefBySignalGroup105824067(MISystemSignalGroupARRef item);

    /**
     * Returns a clone of this object for the given clone environment.
     * @param environment the clone environment
     * @return            the clone
     */
    public MISenderReceiverToSignalGroupMapping internalClone(CloneEnvironment environment);


}
