package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Runnable entity element of the model. Reference features are exposed through list getters, and
 * three attributes through access-checked, change-tracked setters.
 */
public class MRunnableEntityImpl
        extends MExecutableEntityImpl
        implements MIRunnableEntity, MRunnableEntityImplHelper {
    /**
     * Puts each reference feature under its fully qualified feature name and then calls super, so
     * inherited features are added to the same map. A removed element adds nothing and does not
     * reach super.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        // Keys here are fully qualified, unlike the short names mdfRemoveValue matches on. Keep
        // both in step when renaming a feature.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner", getRunnableEntityARRefRefTargetsOwner464333310());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runsInsideExclusiveArea", getRunsInsideExclusiveArea881744014());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canEnterExclusiveArea", getCanEnterExclusiveArea658518954());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.calprmAccess", getCalprmAccess1037884982());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.perInstanceCalprmAccess", getPerInstanceCalprmAccess870499230());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.sharedCalprmAccess", getSharedCalprmAccess764467372());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint", getModeSwitchPoint1866632324());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument", getArgument2031753382());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePoint", getDataReceivePoint1140983584());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", getDataReadAccess1213300115());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", getDataSendPoint2124876371());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", getDataWriteAccess1871352196());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", getServerCallPoint1560212134());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", getWaitPoint1942920758());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenVariable", getWrittenVariable1694170592());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readVariable", getReadVariable906185962());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.bswEntity", getBswEntity318676244());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalBehavior_runnable_Owner", getInternalBehaviorRunnableOwner985887268());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values are the backing lists from internalGetList
     * rather than the list wrappers.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        // The cast requires every multi-valued getter to return an MDFListImpl; any other list
        // type fails here with a ClassCastException.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner", ((MDFListImpl) getRunnableEntityARRefRefTargetsOwner464333310()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runsInsideExclusiveArea", ((MDFListImpl) getRunsInsideExclusiveArea881744014()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canEnterExclusiveArea", ((MDFListImpl) getCanEnterExclusiveArea658518954()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.calprmAccess", ((MDFListImpl) getCalprmAccess1037884982()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.perInstanceCalprmAccess", ((MDFListImpl) getPerInstanceCalprmAccess870499230()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.sharedCalprmAccess", ((MDFListImpl) getSharedCalprmAccess764467372()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint", ((MDFListImpl) getModeSwitchPoint1866632324()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument", ((MDFListImpl) getArgument2031753382()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePoint", ((MDFListImpl) getDataReceivePoint1140983584()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", ((MDFListImpl) getDataReadAccess1213300115()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", ((MDFListImpl) getDataSendPoint2124876371()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", ((MDFListImpl) getDataWriteAccess1871352196()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", ((MDFListImpl) getServerCallPoint1560212134()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", ((MDFListImpl) getWaitPoint1942920758()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenVariable", ((MDFListImpl) getWrittenVariable1694170592()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readVariable", ((MDFListImpl) getReadVariable906185962()).internalGetList());
        // bswEntity and the internalBehavior owner are single-valued, so they come from the
        // getInternal accessors with no list cast.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.bswEntity", getInternalBswEntity318676244());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalBehavior_runnable_Owner", getInternalInternalBehaviorRunnableOwner985887268());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Matches short feature names and removes existingValue from that feature's list. Names not
     * listed here, including bswEntity and the internalBehavior owner, go to super. Unlike the
     * getters above, this does not check mdfIsRemoved first.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("runnableEntityARRef_refTargets_Owner".equals(feature)) {
            // A value of the wrong type for the named feature throws a ClassCastException before
            // any removal happens.
            getRunnableEntityARRefRefTargetsOwner464333310().remove((MIRunnableEntityARRef)existingValue);
            return;
        }
        if ("runsInsideExclusiveArea".equals(feature)) {
            getRunsInsideExclusiveArea881744014().remove((MIExclusiveAreaARRef)existingValue);
            return;
        }
        if ("canEnterExclusiveArea".equals(feature)) {
            getCanEnterExclusiveArea658518954().remove((MIExclusiveAreaARRef)existingValue);
            return;
        }
        if ("calprmAccess".equals(feature)) {
            getCalprmAccess1037884982().remove((MICalprmAccess)existingValue);
            return;
        }
        if ("perInstanceCalprmAccess".equals(feature)) {
            getPerInstanceCalprmAccess870499230().remove((MICalprmElementPrototypeARRef)existingValue);
            return;
        }
        if ("sharedCalprmAccess".equals(feature)) {
            getSharedCalprmAccess764467372().remove((MICalprmElementPrototypeARRef)existingValue);
            return;
        }
        if ("modeSwitchPoint".equals(feature)) {
            getModeSwitchPoint1866632324().remove((MIModeSwitchPoint)existingValue);
            return;
        }
        if ("argument".equals(feature)) {
            getArgument2031753382().remove((MIRunnableEntityArgument)existingValue);
            return;
        }
        if ("dataReceivePoint".equals(feature)) {
            getDataReceivePoint1140983584().remove((MIDataReceivePoint)existingValue);
            return;
        }
        if ("dataReadAccess".equals(feature)) {
            getDataReadAccess1213300115().remove((MIDataReadAccess)existingValue);
            return;
        }
        if ("dataSendPoint".equals(feature)) {
            getDataSendPoint2124876371().remove((MIDataSendPoint)existingValue);
            return;
        }
        if ("dataWriteAccess".equals(feature)) {
            getDataWriteAccess1871352196().remove((MIDataWriteAccess)existingValue);
            return;
        }
        if ("serverCallPoint".equals(feature)) {
            getServerCallPoint1560212134().remove((MIServerCallPoint)existingValue);
            return;
        }
        if ("waitPoint".equals(feature)) {
            getWaitPoint1942920758().remove((MIWaitPoint)existingValue);
            return;
        }
        if ("writtenVariable".equals(feature)) {
            getWrittenVariable1694170592().remove((MIInterRunnableVariableARRef)existingValue);
            return;
        }
        if ("readVariable".equals(feature)) {
            getReadVariable906185962().remove((MIInterRunnableVariableARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

	protected Boolean _canBeInvokedConcurrently305569700;
    /**
     * Setter looked up once at class initialization so undo can replay it with the saved value.
     * The name string and parameter type must match setCanBeInvokedConcurrently exactly.
     */
    private static final Method _canBeInvokedConcurrently305569700_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setCanBeInvokedConcurrently", Boolean.class);
    

    /**
     * Returns null without read access, which looks the same as an unset value.
     */
    public final Boolean getCanBeInvokedConcurrently() {
        checkExists();
        if (hasReadAccess("canBeInvokedConcurrently")) 
            return _canBeInvokedConcurrently305569700;
        return null;
    }

    public final void setCanBeInvokedConcurrently(Boolean value) {
        Boolean newValue = value;
        // Without write access the call returns silently; nothing is stored, logged or fired.
        if (!hasWriteAccess("canBeInvokedConcurrently"))
            return;
        // Captured before the operation starts, so undo, the change log and the event all receive
        // the value from before this call.
        Boolean __saved = _canBeInvokedConcurrently305569700;
        // When this returns false nothing changes, and operationFinished is not called either.
        if (operationStarted4Attribute(CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Everything below runs only on an actual change, in this order: store, undo log,
                // change log, propagation to the parent, event.
                if (_canBeInvokedConcurrently305569700 != newValue) {
                    _canBeInvokedConcurrently305569700 = newValue;
                    if (needUndo()) 
                        logPropertySet(_canBeInvokedConcurrently305569700_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) 
                        mdfChangeLogAttributeChange(this, "canBeInvokedConcurrently", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) 
                        firePropertySet("canBeInvokedConcurrently", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                // In finally so that every operation that started also finishes, even if a
                // listener or logger throws.
                operationFinished();
            }
        }
    }

	protected BigDecimal _minimumStartInterval474225248;
    /**
     * Undo replays this setter, so the name and the BigDecimal parameter type must stay in line
     * with setMinimumStartInterval.
     */
    private static final Method _minimumStartInterval474225248_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setMinimumStartInterval", BigDecimal.class);
    

    /**
     * Returns null without read access, which looks the same as an unset value.
     */
    public final BigDecimal getMinimumStartInterval() {
        checkExists();
        if (hasReadAccess("minimumStartInterval")) 
            return _minimumStartInterval474225248;
        return null;
    }

    public final void setMinimumStartInterval(BigDecimal value) {
        BigDecimal newValue = value;
        // Without write access the call returns silently.
        if (!hasWriteAccess("minimumStartInterval"))
            return;
        // Old value kept for undo, the change log and the event.
        BigDecimal __saved = _minimumStartInterval474225248;
        if (operationStarted4Attribute(MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_minimumStartInterval474225248 != newValue) {
                    _minimumStartInterval474225248 = newValue;
                    if (needUndo()) 
                        logPropertySet(_minimumStartInterval474225248_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) 
                        mdfChangeLogAttributeChange(this, "minimumStartInterval", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) 
                        firePropertySet("minimumStartInterval", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                // Ends the operation begun above, whether or not the value changed.
                operationFinished();
            }
        }
    }

	protected String _symbol478133857;
    /**
     * Undo replays setSymbol through this Method, so the name and the String parameter type must
     * match.
     */
    private static final Method _symbol478133857_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setSymbol", String.class);
    

    /**
     * Returns null without read access, which looks the same as an unset value.
     */
    public final String getSymbol() {
        checkExists();
        if (hasReadAccess("symbol")) 
            return _symbol478133857;
        return null;
    }

    public final void setSymbol(String value) {
        // Normalized before the access check. The stored value, the comparison and all logs use
        // newValue, while operationStarted4Attribute below still gets the raw argument.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("symbol"))
            return;
        String __saved = _symbol478133857;
        if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Compared with equalsSafely, so an equal string in a different instance is not a
                // change and fires nothing.
                if (! equalsSafely (_symbol478133857, newValue)) {
                    _symbol478133857 = newValue;
                    if (needUndo()) 
                        logPropertySet(_symbol478133857_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) 
                        mdfChangeLogAttributeChange(this, "symbol", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) 
                        firePropertySet("symbol", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                // Ends the operation begun above, whether or not the value changed.
                operationFinished();
            }
        }
    }


}
