/*
 * Implements a diagnostic environment condition that owns two single-valued child relations,
 * compareValue and dataElement, on top of the compare-condition features it inherits. Each
 * relation field holds either a real child or a proxy standing in for one. The public setters keep
 * both ends of a relation in step: they unlink the old child and reset its owner, check that the
 * new child lives in the same outermost package, prepare it, and link it back. The setters then
 * write undo, change-log, change-documentation, event and scope-flag records inside an
 * operationStarted4Relation/operationFinished bracket. Generic access by feature name, reflective
 * access, cloning, serialization and reference collection all go through these two fields or their
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataConditionClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds no attributes of its own; besides the two contained relations it mostly routes generic
 * calls to them and passes everything else to the superclass.
 */
public class MDiagnosticEnvDataConditionImpl extends MDiagnosticEnvCompareConditionImpl implements MIDiagnosticEnvDataCondition, MDiagnosticEnvDataConditionImplHelper
{
    // Constructors
    public MDiagnosticEnvDataConditionImpl(MDFOutermostPackageImpl pOutermostPackage)
    {
        super(pOutermostPackage);
    }
    protected MDiagnosticEnvDataConditionImpl(MDFOutermostPackageImpl pOutermostPackage, String pInternalId, String pVersionId)
    {
        // Protected, so only subclasses and classes of this package can create an instance with an
        // explicit internal id and version id.
        super(pOutermostPackage, pInternalId, pVersionId);
    }

    /**
     * Moves the two children from a reuse configuration into this object after the superclass has
     * moved its own data.
     */
    @Override
    public void mdfReplaceData(MDFObject pReuseConfiguration, Class pContainingArtifactType)
    {
        super.mdfReplaceData(pReuseConfiguration, pContainingArtifactType);

        // Moves nothing unless the source is the same kind of condition and the containing
        // artifact type is this interface or a subtype of it.
        if( (pReuseConfiguration instanceof MIDiagnosticEnvDataCondition) &&  (MIDiagnosticEnvDataCondition.class.isAssignableFrom(pContainingArtifactType)) )
        {
            MDiagnosticEnvDataConditionImplHelper lImpl = (MDiagnosticEnvDataConditionImplHelper) pReuseConfiguration;
            // The source getter yields null for a child that is out of scope or unreadable, so
            // such a child stays where it is.
            MIValueSpecification lrCompareValue = lImpl.getCompareValue1642601351();
            if(lrCompareValue != null)
            {
                // Clearing the source first runs its setter, which unlinks the child and resets
                // its owner, so the child is never held by two containers when this setter links
                // it.
                lImpl.setCompareValue1642601351(null);
                this.setCompareValue1642601351(lrCompareValue);
            }
            MIDiagnosticDataElementARRef lrDataElement = lImpl.getDataElement807916212();
            if(lrDataElement != null)
            {
                lImpl.setDataElement807916212(null);
                this.setDataElement807916212(lrDataElement);
            }
        }
    }

    // Getter and Setter definitions
    public final MIValueSpecification getCompareValue()
    {
        // Delegates to the numbered accessor, so the same scope and read-access filtering applies
        // to callers of the interface method.
        return getCompareValue1642601351();
    }

    public final void setCompareValue(MIValueSpecification value)
    {
        setCompareValue1642601351(value);
    }

    public final MIDiagnosticDataElementARRef getDataElement()
    {
        return getDataElement807916212();
    }

    public final void setDataElement(MIDiagnosticDataElementARRef value)
    {
        setDataElement807916212(value);
    }

    // Start Object Feature
    private static final Method _compareValue1642601351_setMethod = mdfGetMethod1(MDiagnosticEnvDataConditionImpl.class, "setCompareValue1642601351", MIValueSpecification.class);
    /**
     * Typed Object because it holds either a value specification or an AbstractMDFObjectProxy;
     * every reader must test the type before casting.
     */
    protected Object _compareValue1642601351; // MIValueSpecification
    // END Object Feature

    public final MIValueSpecification getCompareValue1642601351()
    {
        // Fails early through checkExists on a removed object before the field is looked at.
        this.checkExists();
        // Returns null rather than the child when it is unset, outside scope or boundary, when the
        // feature is not readable, or when the child itself is not readable; a null here does not
        // prove the field is empty.
        if( (_compareValue1642601351 == null) ||
            (!(isInScopeOrBoundary(_compareValue1642601351))) ||
            (!(hasReadAccess("compareValue"))) ||
            (!(((MIValueSpecification)_compareValue1642601351).hasReadAccess())) )
        {
            return null;
        }

        return (MIValueSpecification) _compareValue1642601351;
    }

    public final Object getInternalCompareValue1642601351()
    {
        // Like the public getter but without the scope check, so it also returns children outside
        // the current scope; internal contents, invisibility tests, internal references and
        // mdfHasChildren depend on this.
        this.checkExists();
        if( (_compareValue1642601351 == null) ||
            (!(hasReadAccess("compareValue"))) ||
            (!(((MIValueSpecification)_compareValue1642601351).hasReadAccess())) )
        {
            return null;
        }

        return (MIValueSpecification) _compareValue1642601351;
    }

    /**
     * Proxy variant used when mdfSetValue receives an AbstractMDFObjectProxy; it stores the proxy
     * directly and records proxy creation for undo rather than going through the full relation
     * protocol.
     */
    public final void setCompareValue1642601351(AbstractMDFObjectProxy value)
    {
        // A real child already in the field is first removed through the public setter with null,
        // so it is unlinked and logged before the proxy replaces it.
        if(_compareValue1642601351 instanceof MDFObjectImpl)
            setCompareValue(null);

        _compareValue1642601351 = value;
        if(needUndo()) logProxyRelationCreated("compareValue", value, -1);
        if (mdfNeedChangeLog())
            {
                // Logged as a relation set from nothing to the proxy's object, with the last flag
                // false as in the public setter.
                mdfChangeLogRelationSet(this, "diagnosticEnvDataCondition_compareValue_Owner", "compareValue", null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (value != null)
            {
            // Scope flags are updated only for a non-null proxy; storing null leaves them
            // untouched here.
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
    }

    /**
     * Public relation setter; the identity comparison, the package check, unlinking the old child
     * and linking the new one all happen in this order before the field is overwritten.
     */
    public final void setCompareValue1642601351(MIValueSpecification value)
    {
        // Without write access the call returns silently and changes nothing, unlike
        // internalRefByCompareValue1642601351, which throws.
        if (!hasWriteAccess("compareValue")) return;

        // Paired with operationFinished in the finally block, so the bracket closes even when the
        // package check throws ClosureViolationException.
        operationStarted4Relation("compareValue", -1,_compareValue1642601351,value);
        try
        {
            // Setting the object already held is a no-op: no undo entry, change log or event is
            // produced.
            if(_compareValue1642601351 != value)
            {
                if (value != null)
                {
                    // The cast requires the new child to be an MDFBaseObjectImpl; other
                    // implementations of the interface fail here with ClassCastException.
                    MDFOutermostPackage l_outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // Linking across outermost packages is refused; the message shows both
                    // packages and their context ids, with n/a wherever the database or context is
                    // missing.
                    if (mdfGetOutermostPackage() != l_outermostPackageFromArg)
                    {
                        String l_outermostPackageFromArgID = "n/a";
                        if (l_outermostPackageFromArg != null && l_outermostPackageFromArg.getDB() != null && l_outermostPackageFromArg.getDB().getContext() != null)
                        {
                            l_outermostPackageFromArgID = l_outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String l_outermostPackageID = "n/a";
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                        {
                            l_outermostPackageID = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage()+ " (Id: " + l_outermostPackageID+ ")" + " != " + l_outermostPackageFromArg + " (Id: " + l_outermostPackageFromArgID + ")"  );
                    }
                }

                // The field holds either a real child or a proxy, so at most one of these two
                // locals is non-null; both are null when the relation was empty.
                MIValueSpecification _oldValue = _compareValue1642601351 instanceof MIValueSpecification ? (MIValueSpecification) _compareValue1642601351 : null;
                AbstractMDFObjectProxy _oldProxy = _compareValue1642601351 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compareValue1642601351 : null;
                // A real old child has its back-reference to this condition removed and, if it
                // still has an immediate composite, its element owner cleared, so it no longer
                // counts as contained here.
                if (_oldValue != null)
                {
                    ((MValueSpecificationImplHelper)_oldValue).internalUnrefByDiagnosticEnvDataConditionCompareValueOwner649737689(this);
                    /**
                     * When the old value (COMPARE_VALUE) is removed from this container,
                     * its owner (DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER) is reset as well.
                     */
                    if (((MValueSpecificationImplHelper)_oldValue).refImmediateComposite() != null) 
                    {
                        ((MDFObjectImpl)(MValueSpecificationImplHelper)_oldValue).mdfSetElementOwner(null,null);
                    }
                }
                
                // Removal is change-logged separately for a real old child and for an old proxy,
                // each from that value to nothing.
                if (mdfNeedChangeLog() && _oldValue != null)
                    {
                        mdfChangeLogRelationSet(this, "diagnosticEnvDataCondition_compareValue_Owner", "compareValue", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                    }
                    if (mdfNeedChangeLog() && _oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "diagnosticEnvDataCondition_compareValue_Owner", "compareValue", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null,
                            false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object, so its result replaces value before the back-reference and owner are set
                // on it.
                if (value != null)
                {
                    value = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1642601351, "compareValue", 649737689, "diagnosticEnvDataCondition_compareValue_Owner");
                    ((MValueSpecificationImplHelper)value).internalRefByDiagnosticEnvDataConditionCompareValueOwner649737689(this);
                    ((MDFObjectImpl)(MValueSpecificationImplHelper)value).mdfSetElementOwner(this,MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes so that both the old proxy or
                // value and the new value are captured.
                if(needUndo())
                {
                    logProxyRelationChanged("compareValue", _oldProxy, value);
                    logPropertySet(_compareValue1642601351_setMethod, _oldValue, value);
                }
                _compareValue1642601351 = value;
                // The old-to-new change-log entry is written only for a non-null new value;
                // clearing the relation leaves just the removal entries above.
                if (value != null)
                {

                    // If the new value is not NULL, log the change from the old to the new value

                    if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationSet(this, "diagnosticEnvDataCondition_compareValue_Owner", "compareValue", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value),
                                false);
                        }
                }
                if (mdfNeedChangeDocumentation())
                        {
                            // Marks the last modification on the parent chain whenever change
                            // documentation is enabled.
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                if (needEvent())
                {
                    firePropertySet("compareValue", _oldValue, value);
                }
                // Scope flags are added for a new child or, when clearing, removed for the old
                // real child; an old proxy is not passed to the removed case.
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }


    /**
     * Called from the child's side when the child sets this condition as its owner, so it updates
     * only this end and the element owner, without undo entries or scope flags.
     */
    public final void internalRefByCompareValue1642601351(MIValueSpecification value)
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("compareValue", -1,_compareValue1642601351,value);
        // Missing write access throws GUnauthorizedModelAccessException here instead of returning
        // silently as the public setter does.
        if (!hasWriteAccess("compareValue")) throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPARE_VALUE", this);
        
        // A proxy in the field is dropped and treated as empty, so the cast below only ever sees a
        // real value specification or null.
        if(_compareValue1642601351 instanceof AbstractMDFObjectProxy) _compareValue1642601351 = null;

        if(_compareValue1642601351 != value)
        {
            MIValueSpecification _oldValue = (MIValueSpecification) _compareValue1642601351;
            
            if (_oldValue != null)
            {
                ((MValueSpecificationImplHelper)_oldValue).setDiagnosticEnvDataConditionCompareValueOwner649737689(null);
            }

            if (value != null)
            {
                // As in the public setter, the prepared object may differ from the argument and
                // replaces it.
                value = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1642601351, "compareValue", 649737689, "diagnosticEnvDataCondition_compareValue_Owner");
            }
            
            _compareValue1642601351 = value;
 
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "diagnosticEnvDataCondition_compareValue_Owner", "compareValue", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                // The event carries the old real child, or null when the field held only a proxy.
                firePropertySet("compareValue", _oldValue, value);
            }

            ((MDFObjectImpl)(MValueSpecificationImplHelper)value).mdfSetElementOwner(this,MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Counterpart called from the child's side when it leaves this condition; it empties the field
     * whatever the argument is and resets the argument's owner.
     */
    public final void internalUnrefByCompareValue1642601351(MIValueSpecification value)
    {
        mdfCheckAccess4Relation("compareValue", -1,_compareValue1642601351,value);
        if (!hasWriteAccess("compareValue")) throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPARE_VALUE", this);
        
        // A proxy in the field is dropped first, so the old value in the log and event below is
        // null in that case.
        if(_compareValue1642601351 instanceof AbstractMDFObjectProxy) _compareValue1642601351 = null;

		MIValueSpecification _oldValue = (MIValueSpecification) _compareValue1642601351;
    
        // The argument is dereferenced without a null test, so callers must pass the child being
        // removed.
        if(((MValueSpecificationImplHelper)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MValueSpecificationImplHelper)value).mdfSetElementOwner(null,null);
        }

        _compareValue1642601351 = null;
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "diagnosticEnvDataCondition_compareValue_Owner", "compareValue", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event reports the change from the previous child to null.
        firePropertySet("compareValue", _oldValue, null);
    }

    // Start Object Feature
    private static final Method _dataElement807916212_setMethod = mdfGetMethod1(MDiagnosticEnvDataConditionImpl.class, "setDataElement807916212", MIDiagnosticDataElementARRef.class);
    /**
     * Holds a data element reference or a proxy standing in for one, with the same rules as the
     * compareValue field.
     */
    protected Object _dataElement807916212; // MIDiagnosticDataElementARRef
    // END Object Feature

    public final MIDiagnosticDataElementARRef getDataElement807916212()
    {
        this.checkExists();
        // Same null-returning filters as the compareValue getter: unset, out of scope, unreadable
        // feature or unreadable child.
        if( (_dataElement807916212 == null) ||
            (!(isInScopeOrBoundary(_dataElement807916212))) ||
            (!(hasReadAccess("dataElement"))) ||
            (!(((MIDiagnosticDataElementARRef)_dataElement807916212).hasReadAccess())) )
        {
            return null;
        }

        return (MIDiagnosticDataElementARRef) _dataElement807916212;
    }

    public final Object getInternalDataElement807916212()
    {
        // Omits only the scope check, mirroring the internal compareValue getter.
        this.checkExists();
        if( (_dataElement807916212 == null) ||
            (!(hasReadAccess("dataElement"))) ||
            (!(((MIDiagnosticDataElementARRef)_dataElement807916212).hasReadAccess())) )
        {
            return null;
        }

        return (MIDiagnosticDataElementARRef) _dataElement807916212;
    }

    /**
     * Proxy variant for dataElement; a real child already held is cleared through the public
     * setter before the proxy is stored.
     */
    public final void setDataElement807916212(AbstractMDFObjectProxy value)
    {
        if(_dataElement807916212 instanceof MDFObjectImpl)
            setDataElement(null);

        _dataElement807916212 = value;
        if(needUndo()) logProxyRelationCreated("dataElement", value, -1);
        if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "diagnosticEnvDataCondition_dataElement_Owner", "dataElement", null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (value != null)
            {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
    }

    /**
     * Same protocol as the compareValue setter: a write-access check, the outermost-package check,
     * unlinking the old child and resetting its owner, preparing and linking the new one, then
     * undo, change log, change documentation, event and scope flags.
     */
    public final void setDataElement807916212(MIDiagnosticDataElementARRef value)
    {
        if (!hasWriteAccess("dataElement")) return;

        operationStarted4Relation("dataElement", -1,_dataElement807916212,value);
        try
        {
            // Identity comparison; reassigning the same reference produces no records or events.
            if(_dataElement807916212 != value)
            {
                if (value != null)
                {
                    MDFOutermostPackage l_outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // A data element reference from another outermost package is rejected with
                    // ClosureViolationException.
                    if (mdfGetOutermostPackage() != l_outermostPackageFromArg)
                    {
                        String l_outermostPackageFromArgID = "n/a";
                        if (l_outermostPackageFromArg != null && l_outermostPackageFromArg.getDB() != null && l_outermostPackageFromArg.getDB().getContext() != null)
                        {
                            l_outermostPackageFromArgID = l_outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String l_outermostPackageID = "n/a";
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                        {
                            l_outermostPackageID = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage()+ " (Id: " + l_outermostPackageID+ ")" + " != " + l_outermostPackageFromArg + " (Id: " + l_outermostPackageFromArgID + ")"  );
                    }
                }

                MIDiagnosticDataElementARRef _oldValue = _dataElement807916212 instanceof MIDiagnosticDataElementARRef ? (MIDiagnosticDataElementARRef) _dataElement807916212 : null;
                AbstractMDFObjectProxy _oldProxy = _dataElement807916212 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataElement807916212 : null;
                // The old reference is detached through its owner-side helper and, if it still has
                // a composite, loses its element owner.
                if (_oldValue != null)
                {
                    ((MDiagnosticDataElementARRefImplHelper)_oldValue).internalUnrefByDiagnosticEnvDataConditionDataElementOwner1160724656(this);
                    /**
                     * When the old value (DATA_ELEMENT) is removed from this container,
                     * its owner (DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER) is reset as well.
                     */
                    if (((MDiagnosticDataElementARRefImplHelper)_oldValue).refImmediateComposite() != null) 
                    {
                        ((MDFObjectImpl)(MDiagnosticDataElementARRefImplHelper)_oldValue).mdfSetElementOwner(null,null);
                    }
                }
                
                if (mdfNeedChangeLog() && _oldValue != null)
                    {
                        mdfChangeLogRelationSet(this, "diagnosticEnvDataCondition_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                    }
                    if (mdfNeedChangeLog() && _oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "diagnosticEnvDataCondition_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null,
                            false);
                }
                if (value != null)
                {
                    // The new reference is prepared first, then linked back to this condition and
                    // given this condition as owner with the data-element relation info.
                    value = (MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 807916212, "dataElement", 1160724656, "diagnosticEnvDataCondition_dataElement_Owner");
                    ((MDiagnosticDataElementARRefImplHelper)value).internalRefByDiagnosticEnvDataConditionDataElementOwner1160724656(this);
                    ((MDFObjectImpl)(MDiagnosticDataElementARRefImplHelper)value).mdfSetElementOwner(this,MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                // As for compareValue, undo is logged before the field is written.
                if(needUndo())
                {
                    logProxyRelationChanged("dataElement", _oldProxy, value);
                    logPropertySet(_dataElement807916212_setMethod, _oldValue, value);
                }
                _dataElement807916212 = value;
                if (value != null)
                {

                    // If the new value is not NULL, log the change from the old to the new value

                    if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationSet(this, "diagnosticEnvDataCondition_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value),
                                false);
                        }
                }
                if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                if (needEvent())
                {
                    firePropertySet("dataElement", _oldValue, value);
                }
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }


    /**
     * Owner-side link for dataElement; throws without write access and drops any proxy in the
     * field before comparing.
     */
    public final void internalRefByDataElement807916212(MIDiagnosticDataElementARRef value)
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("dataElement", -1,_dataElement807916212,value);
        if (!hasWriteAccess("dataElement")) throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_ELEMENT", this);
        
        if(_dataElement807916212 instanceof AbstractMDFObjectProxy) _dataElement807916212 = null;

        if(_dataElement807916212 != value)
        {
            MIDiagnosticDataElementARRef _oldValue = (MIDiagnosticDataElementARRef) _dataElement807916212;
            
            if (_oldValue != null)
            {
                ((MDiagnosticDataElementARRefImplHelper)_oldValue).setDiagnosticEnvDataConditionDataElementOwner1160724656(null);
            }

            if (value != null)
            {
                value = (MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 807916212, "dataElement", 1160724656, "diagnosticEnvDataCondition_dataElement_Owner");
            }
            
            _dataElement807916212 = value;
 
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "diagnosticEnvDataCondition_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                firePropertySet("dataElement", _oldValue, value);
            }

            ((MDFObjectImpl)(MDiagnosticDataElementARRefImplHelper)value).mdfSetElementOwner(this,MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Owner-side unlink for dataElement; empties the field, resets the argument's owner if it has
     * a composite, logs and fires an event from the old value to null.
     */
    public final void internalUnrefByDataElement807916212(MIDiagnosticDataElementARRef value)
    {
        mdfCheckAccess4Relation("dataElement", -1,_dataElement807916212,value);
        if (!hasWriteAccess("dataElement")) throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_ELEMENT", this);
        
        if(_dataElement807916212 instanceof AbstractMDFObjectProxy) _dataElement807916212 = null;

		MIDiagnosticDataElementARRef _oldValue = (MIDiagnosticDataElementARRef) _dataElement807916212;
    
        if(((MDiagnosticDataElementARRefImplHelper)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MDiagnosticDataElementARRefImplHelper)value).mdfSetElementOwner(null,null);
        }

        _dataElement807916212 = null;
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "diagnosticEnvDataCondition_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("dataElement", _oldValue, null);
    }



    /**
     * Returns the superclass contents plus both children as seen through the public getters, so
     * hidden or out-of-scope children are left out; remove(null) drops the nulls those getters
     * produce.
     */
    @Override
	public Set mdfGetElementContents()
    {

        Set ret = super.mdfGetElementContents();

        // Start Object Feature
        ret.add(getCompareValue1642601351());
        // END Object Feature

        // Start Object Feature
        ret.add(getDataElement807916212());
        // END Object Feature

        ret.remove(null);

        return ret;
    }

    /**
     * Uses the raw fields instead of the getters, so this set reflects what is loaded without
     * scope or access filtering.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {

        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Start Object Feature
        mdfInternalAddLoadedArtifact(_compareValue1642601351, ret);
        // END Object Feature

        // Start Object Feature
        mdfInternalAddLoadedArtifact(_dataElement807916212, ret);
        // END Object Feature

        ret.remove(null);

        return ret;
    }

    /**
     * Same as mdfGetElementContents but with the internal getters, so children outside scope are
     * included while unreadable ones still yield null and are removed.
     */
    @Override
	public Set mdfGetInternalElementContents()
    {

        Set ret = super.mdfGetInternalElementContents();

        // Start Object Feature
        ret.add(getInternalCompareValue1642601351());
        // END Object Feature

        // Start Object Feature
        ret.add(getInternalDataElement807916212());
        // END Object Feature

        ret.remove(null);

        return ret;
    }

    /**
     * Reports true when the superclass does, or when either child is a no-read-access proxy or an
     * object without read access.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if ( 
            (getInternalCompareValue1642601351() instanceof MDFNoReadAccessProxy) ||
            ((getInternalCompareValue1642601351() instanceof MDFObject) && ! (((MDFObject)getInternalCompareValue1642601351()).hasReadAccess())) )
            return true;

        if ( 
            (getInternalDataElement807916212() instanceof MDFNoReadAccessProxy) ||
            ((getInternalDataElement807916212() instanceof MDFObject) && ! (((MDFObject)getInternalDataElement807916212()).hasReadAccess())) )
            return true;


        return false;
    }



    /**
     * Reports the interface type that this class implements as its model type.
     */
    @Override
	public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticEnvDataCondition.class;
    }

    /**
     * Clears both fields directly, with no unlinking, logging or events, before the superclass
     * detaches its own references.
     */
    @Override
	public void detachModelReferences()
    {

        // Start Object Feature
        _compareValue1642601351 = null;
        // END Object Feature

        // Start Object Feature
        _dataElement807916212 = null;
        // END Object Feature

        super.detachModelReferences();

    }

    /**
     * Dispatches list-add notifications by target feature id; the two ids handled here match the
     * ids the setters pass when preparing compareValue and dataElement.
     */
    @Override
	public void internalElementAdded(MDFListImpl pCollection, int pTargetIID, Object pElement)
    {
        boolean ne = needEvent();
        boolean cl = mdfNeedChangeLog();

        // When neither events nor change log are needed the method does nothing at all, and the
        // superclass is not called either.
        if (ne || cl)
        {
            switch(pTargetIID)
            {
                case 807916212:
                    if (cl)
                        mdfChangeLogRelationAdd(this, "diagnosticEnvDataCondition_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(pElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (ne)
                        fireItemAdd("dataElement", pElement);
                    break;
                case 1642601351:
                    if (cl)
                        mdfChangeLogRelationAdd(this, "diagnosticEnvDataCondition_compareValue_Owner", "compareValue", getMDFObjectOrCreateProxyMDFObject(pElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (ne)
                        fireItemAdd("compareValue", pElement);
                    break;
                default:
                    super.internalElementAdded(pCollection, pTargetIID, pElement);
            }
        }
    }

    /**
     * Same dispatch as internalElementAdded for removals, logging the position the element was
     * removed from.
     */
    @Override
	public void internalElementRemoved(MDFListImpl pCollection, int pTargetOID, Object pElement, int pPosition)
    {
        boolean ne = needEvent();
        boolean cl = mdfNeedChangeLog();

        if (ne || cl)
        {
            switch(pTargetOID)
            {
                case 807916212:
                    if (cl)
                        mdfChangeLogRelationRemoveAt(this, "diagnosticEnvDataCondition_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(pElement), pPosition, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (ne)
                        fireItemRemove("dataElement", pElement);
                    break;
                case 1642601351:
                    if (cl)
                        mdfChangeLogRelationRemoveAt(this, "diagnosticEnvDataCondition_compareValue_Owner", "compareValue", getMDFObjectOrCreateProxyMDFObject(pElement), pPosition, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (ne)
                        fireItemRemove("compareValue", pElement);
                    break;
                default:
                    super.internalElementRemoved(pCollection, pTargetOID, pElement, pPosition);
            }
        }
    }

    @Override
	public void canBeElementAdded(MDFListImpl pCollection, int pTargetIID, Object pElement, int pPosition, boolean pCheckTheUpperBound)
    {
        super.canBeElementAdded(pCollection, pTargetIID, pElement, pPosition, pCheckTheUpperBound);
    }

    @Override
	public void canBeElementRemoved(MDFListImpl pCollection, int pTargetOID, Object pElement, int pPosition)
    {
        super.canBeElementRemoved(pCollection, pTargetOID, pElement, pPosition);
    }

    @Override
	public void elementAdded(MDFListImpl pCollection, int pTargetIID, int pPosition, Object pElement)
    {


        super.elementAdded(pCollection, pTargetIID, pPosition, pElement);
    }

    @Override
	public void elementRemoved(MDFListImpl pCollection, int pTargetIID, int pPosition, Object pElement)
    {


        super.elementRemoved(pCollection, pTargetIID, pPosition, pElement);
    }

    /**
     * Sets a feature by name: the switch on String.hashCode narrows the candidates and equals
     * confirms the name, since different strings can share a hash. Unknown names fall through to
     * IllegalArgumentException.
     */
    @Override
	public void mdfSetValue(String pFeature, Object pValue)
    {
        switch (pFeature.hashCode())
        {
			case -412334657:
                if (pFeature.equals("compareType"))
                {
                    // A value of the wrong type fails at the cast with ClassCastException before
                    // any setter runs; this holds for every case here.
                    setCompareType((MIDiagnosticCompareTypeEnum)pValue);
                    return;
                }
                break;

        case -217037675:
        	// The owning formula relation also accepts a proxy, which is routed to its proxy
        	// overload.
        	if (pFeature.equals("diagnosticEnvConditionFormula_part_Owner"))
        	{
                // START Proxy Handling
                if (pValue instanceof AbstractMDFObjectProxy)
                {
                    setDiagnosticEnvConditionFormulaPartOwner1858029927((AbstractMDFObjectProxy) pValue);
                    return;
                }
                // END Proxy Handling
                setDiagnosticEnvConditionFormulaPartOwner1858029927((MIDiagnosticEnvConditionFormula)pValue);
                return;
        	}
        	break;

        case 2616251:
        	if (pFeature.equals("UUID"))
        	{
        		setUUID((String)pValue);
                        return;
        	}
        	break;

        case 55126294:
        	if (pFeature.equals("timestamp"))
        	{
        		setTimestamp((String)pValue);
                        return;
        	}
        	break;

        case 83636239:
        	if (pFeature.equals("XMIID"))
        	{
        		setXMIID((String)pValue);
                        return;
        	}
        	break;

        	case 103656332:
        		if(pFeature.equals("compareValue"))
        		{
        		// START Proxy Handling
                if (pValue instanceof AbstractMDFObjectProxy)
                {
                    setCompareValue1642601351((AbstractMDFObjectProxy) pValue);
                    return;
                }
                // END Proxy Handling
                	setCompareValue1642601351((MIValueSpecification)pValue);
            		return;
        		}
            	break;

        case 579802052:
        	if (pFeature.equals("nameUniquenessSuffix"))
        	{
        		setNameUniquenessSuffix((String)pValue);
                        return;
        	}
        	break;

        	// Processing Single Relation dataElement
			case 1150923762:
				if (pFeature.equals("dataElement"))
				{
				// START Proxy Handling
                if (pValue instanceof AbstractMDFObjectProxy)
                {
                    setDataElement807916212((AbstractMDFObjectProxy) pValue);
                    return;
                }
                // END Proxy Handling
                    setDataElement807916212((MIDiagnosticDataElementARRef)pValue);
					return;
				}
				break;
			// END Processing Single Relation

        case 1536908355:
        	if (pFeature.equals("checksum"))
        	{
        		setChecksum((String)pValue);
                        return;
        	}
        	break;

        default:
        	break;
        }
        // Reached both for unmatched hashes and for a matching hash whose name differs.
        throw new IllegalArgumentException(pFeature);
    }
    @Override
	public void mdfSetValueByID(int pFeature, Object pValue)
    {
        // For the two relation ids the call returns without storing pValue; any other id is
        // handled by the superclass.
        switch (pFeature)
        {
        case 807916212:
        	return;
        case 1642601351:
        	return;
        default:
        	break;
        }
        super.mdfSetValueByID(pFeature, pValue);
	}
     @Override
	public Class mdfGetFeatureElementType(String pFeature)
     {
        switch (pFeature.hashCode())
        {
        default:
        	break;
        }
        throw new IllegalArgumentException(pFeature);
    }
    /**
     * Answers the declared type for each name accepted by mdfSetValue, using the same
     * hash-then-equals dispatch, and throws IllegalArgumentException for any other name.
     */
    @Override
	public Class mdfGetFeatureType(String pFeature)
    {
        switch (pFeature.hashCode())
        {
			case -412334657:
                if (pFeature.equals("compareType"))
                {
                    return MIDiagnosticCompareTypeEnum.class;
                }
                break;

        case -217037675:
        	if (pFeature.equals("diagnosticEnvConditionFormula_part_Owner"))
        	{
                        return MIDiagnosticEnvConditionFormula.class;
        	}
        	break;

        case 2616251:
        	if (pFeature.equals("UUID"))
        	{
                        return String.class;
        	}
        	break;

        case 55126294:
        	if (pFeature.equals("timestamp"))
        	{
                        return String.class;
        	}
        	break;

        case 83636239:
        	if (pFeature.equals("XMIID"))
        	{
                        return String.class;
        	}
        	break;

        	case 103656332:
        		if(pFeature.equals("compareValue"))
        		{
	            	return MIValueSpecification.class;
        		}
            	break;

        case 579802052:
        	if (pFeature.equals("nameUniquenessSuffix"))
        	{
                        return String.class;
        	}
        	break;

        	// Processing Single Relation dataElement
			case 1150923762:
				if (pFeature.equals("dataElement"))
				{
					return MIDiagnosticDataElementARRef.class;
				}
				break;
			// END Processing Single Relation

        case 1536908355:
        	if (pFeature.equals("checksum"))
        	{
                        return String.class;
        	}
        	break;

        default:
        	break;
        }
        throw new IllegalArgumentException(pFeature);
    }
    @Override
	public String mdfGetUnit(String pAttribute)
    {
        return super.mdfGetUnit(pAttribute);
    }
    @Override
	public boolean mdfHasUnit(String pAttribute)
    {
        return super.mdfHasUnit(pAttribute);
    }
    /**
     * Reads features by name; the two relations are read through the filtering getters, so hidden
     * children come back as null.
     */
    @Override
	public Object mdfGetValue(String pFeature)
    {
        switch (pFeature.hashCode())
        {
        case 579802052:
        	if (pFeature.equals("nameUniquenessSuffix"))
        	{
                        return getNameUniquenessSuffix();
        	}
        	break;

			case -412334657:
                if (pFeature.equals("compareType"))
                {
                    return getCompareType();
                }
                break;

        case 2616251:
        	if (pFeature.equals("UUID"))
        	{
                        return getUUID();
        	}
        	break;

        case 83636239:
        	if (pFeature.equals("XMIID"))
        	{
                        return getXMIID();
        	}
        	break;

        case 1150923762:
        	if (pFeature.equals("dataElement"))
            {
                    return getDataElement807916212();
            }
        	break;
        case -217037675:
        	 	if (pFeature.equals("diagnosticEnvConditionFormula_part_Owner"))
                {
                           return getDiagnosticEnvConditionFormulaPartOwner1858029927();
                }
            	break;

        case 103656332:
        	if (pFeature.equals("compareValue"))
            {
                    return getCompareValue1642601351();
            }
        	break;
        case 1536908355:
        	if (pFeature.equals("checksum"))
        	{
                        return getChecksum();
        	}
        	break;

        case 55126294:
        	if (pFeature.equals("timestamp"))
        	{
                        return getTimestamp();
        	}
        	break;

        default:
        	break;
        }
        throw new IllegalArgumentException(pFeature);
    }

     /**
      * Adds nothing for a removed object; otherwise maps each relation's qualified feature name to
      * its filtered value, which may be null, before the superclass adds its entries.
      */
     @Override
	public void mdfGetReferences(Map pResult)
     {

        if (mdfIsRemoved())
            return;

        // Start Object Feature

        pResult.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition.compareValue",getCompareValue1642601351());

        // Start Object Feature

        pResult.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition.dataElement",getDataElement807916212());
		super.mdfGetReferences(pResult);
    }

     /**
      * Same as mdfGetReferences but the values come from the internal getters, which skip the
      * scope check.
      */
     @Override
	public void mdfGetReferencesInternal(Map<String, Object> pResult)
     {

        if (mdfIsRemoved())
            return;

        // Start Object Feature

        pResult.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition.compareValue",getInternalCompareValue1642601351());

        // Start Object Feature

        pResult.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition.dataElement",getInternalDataElement807916212());
		super.mdfGetReferencesInternal(pResult);
    }

    @Override
	public void mdfRemoveValue(String pFeature, Object pValue)
    {
        super.mdfRemoveValue(pFeature, pValue);
    }





    /**
     * Clears both relations through the public setters, so children are unlinked and logged;
     * without write access those setters return silently and the children remain.
     */
    @Override
	public void cleanup()
    {
        this.setCompareValue1642601351((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)null);
        this.setDataElement807916212((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef)null);
        super.cleanup();
    }

    @Override
	protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
	public Object mdfGetInitialValue(String pFeature)
    {
        switch (pFeature.hashCode())
        {
        default:
            break;
        }
        return super.mdfGetInitialValue(pFeature);
    }
    @Override
	public Object refGetValue(javax.jmi.reflect.RefObject pFeature)
    {
        // Matches the reflective feature by package, class and feature name; the two relations are
        // read through the public getters, anything else goes to the superclass.
        if (checkQualifiedName(pFeature, "environmentalcondition", "DiagnosticEnvDataCondition", "compareValue"))
        {
            return this.getCompareValue();
        }

        if (checkQualifiedName(pFeature, "environmentalcondition", "DiagnosticEnvDataCondition", "dataElement"))
        {
            return this.getDataElement();
        }

		return super.refGetValue(pFeature);
    }

    @Override
	public void refSetValue(javax.jmi.reflect.RefObject pFeature,Object pValue)
    {
        // Reflective writes use the typed setters, so a proxy value fails the cast here instead of
        // being stored.
        if (checkQualifiedName(pFeature, "environmentalcondition", "DiagnosticEnvDataCondition", "compareValue"))
        {
            this.setCompareValue1642601351((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)pValue);
        }
        else if (checkQualifiedName(pFeature, "environmentalcondition", "DiagnosticEnvDataCondition", "dataElement"))
        {
            this.setDataElement807916212((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef)pValue);
        }
        else
            super.refSetValue(pFeature,pValue);
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEnvDataConditionClass.class);
        }
        return _metaClass;
    }

   // Start GETINTERNALOPPOSITECOLLECTION
	@Override
	public List internalGetOppositeCollection(int pFeatureNumber, Object aOpposite)
	{
		return super.internalGetOppositeCollection(pFeatureNumber,aOpposite);
	}
    // END GETINTERNALOPPOSITECOLLECTION


    @Override
	public MIDiagnosticEnvDataCondition internalClone(CloneEnvironment pCloneEnvironment )
    {
        boolean _checkout = false;

        // Reuse is considered only when the destination package is not foreign and the environment
        // asks to reuse this object.
        if( !pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment.isReuse(this) )
        {
            // A non-reusable object may still be reused only when the repository runs with
            // disabled reuse ignored by branching; otherwise an UnsupportedOperationException is
            // thrown.
            if( !this.mdfIsReuseable() )
            {
                // A non-reuseable artifact may only be reused if disabled reuse is ignored;
                // the clone then requires a branch.
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                // Records that the clone will have to be registered as needing a branch once it
                // has been built.
                _checkout = true;
            }

            logArtifactReused();
        }

        // A reused artifact keeps its UUID, otherwise a new one is created.
        String lID = pCloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created empty; its attributes are copied separately.
        VMDiagnosticEnvDataCondition lDestination = new VMDiagnosticEnvDataCondition((MDFOutermostPackageImpl)pCloneEnvironment._destinationOutermostPackage);

        // Casts this object to VMDiagnosticEnvDataCondition, so cloning works only on instances of
        // that subclass.
        lDestination.businesshookMDFSetAdditionalData(
                ((VMDiagnosticEnvDataCondition)this).businesshookMDFGetAdditionalData());

        // clone the xmiid
        if (this.getXMIID() != null)
        {
            // The source XMI id is copied only into a foreign destination with preservation
            // enabled; otherwise a fresh one is generated, and no id is set if the source has
            // none.
            if (pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment._preserveXMIIDs)
            {
                lDestination.setXMIID(this.getXMIID());
            }
            else
            {
                lDestination.mdfGenXmiId();
            }
        }

        // set the UUID directly, bypassing the normal set method
        lDestination.mdfInternalSetUUID(lID);

        // Both maps are filled before attributes and children are cloned, so cloneChildren can
        // find an existing clone through _originalToClone instead of making a second one.
        pCloneEnvironment._clonesToOriginal.put(lDestination, this);
        pCloneEnvironment._originalToClone.put(this, lDestination);

        if(pCloneEnvironment._withAttributes)
        {
        	cloneAttributes(lDestination,pCloneEnvironment);
        }

        if(pCloneEnvironment._reattachFiles)
        {
            reattachFiles(lDestination);
        }

        // Set only on the reuse path for a non-reusable object, so only then is the clone passed
        // to the branching registry.
        if (_checkout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(lDestination);
        }

        return lDestination;
    }

	/**
	 * Adds no attributes of its own; everything is copied by the superclass.
	 */
	protected void cloneAttributes(MDiagnosticEnvDataConditionImpl pTarget,CloneEnvironment pCloneEnvironment)
	{

        // first copy the attributes
        super.cloneAttributes(pTarget,pCloneEnvironment);
	}

	/**
	 * Clones the two child relations into the clone that internalClone produced, after the
	 * superclass has handled its children.
	 */
	@Override
    public void cloneChildren(CloneEnvironment pCloneEnvironment,MDFObject pCloneArtefact)
	{
		super.cloneChildren(pCloneEnvironment,pCloneArtefact);

		MDiagnosticEnvDataConditionImpl lDestination = (MDiagnosticEnvDataConditionImpl) pCloneArtefact;

        // Clone the child relation compareValue.
		// Start Object Feature
		if( _compareValue1642601351 != null)
		{
			// Cloning stops with InvisibleChildrenException if the child cannot be read, rather
			// than producing a clone with a missing child.
			if ((_compareValue1642601351 instanceof MDFNoReadAccessProxy) || ((_compareValue1642601351 instanceof MDFObject) &&  (!((MDFObject) _compareValue1642601351).hasReadAccess())))
            {
                throw new InvisibleChildrenException(this);
            }

            // START Proxy Handling
            if (_compareValue1642601351 instanceof AbstractMDFObjectProxy)
            {
                // handleProxy writes its result back into this object's own field, so resolving a
                // proxy during cloning changes the source as well.
                _compareValue1642601351 = handleProxy(_compareValue1642601351, "compareValue", "diagnosticEnvDataCondition_compareValue_Owner");


                // A proxy that is still unresolved cannot be cloned, so an
                // UnresolvedProxyException is thrown.
                if (_compareValue1642601351 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // END Proxy Handling
    	    MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)_compareValue1642601351;
            // The environment decides whether this child is cloned at all; if not, the clone's
            // relation stays empty.
            if(pCloneEnvironment.doClone(mdfObjectToClone))
            {
            	// A child that was already cloned through another path is reused from the map
            	// instead of being cloned twice.
            	MIValueSpecification lClonedObject =  (MIValueSpecification)pCloneEnvironment._originalToClone.get(mdfObjectToClone);
            	boolean lCloneObjectExists = true;

                if(lClonedObject== null)
                {
                	lCloneObjectExists = false;
                    lClonedObject = (MIValueSpecification) mdfObjectToClone.internalClone(pCloneEnvironment);
                }

                // Linking through the clone's public setter also sets the clone's owner and writes
                // its logs and events.
                lDestination.setCompareValue1642601351(lClonedObject);

                // Grandchildren are cloned only for a newly created clone and only when the
                // environment requests children; an existing clone is assumed to have them
                // already.
                if (!lCloneObjectExists && pCloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(pCloneEnvironment, lClonedObject);
                }
            }
		}
		// END Object Feature

        // Clone the child relation dataElement.
		// Start Object Feature
		if( _dataElement807916212 != null)
		{
			// Same steps as for compareValue: fail on an unreadable child, resolve a proxy or
			// fail, then reuse or create the clone, link it and recurse into it if it is new.
			if ((_dataElement807916212 instanceof MDFNoReadAccessProxy) || ((_dataElement807916212 instanceof MDFObject) &&  (!((MDFObject) _dataElement807916212).hasReadAccess())))
            {
                throw new InvisibleChildrenException(this);
            }

            // START Proxy Handling
            if (_dataElement807916212 instanceof AbstractMDFObjectProxy)
            {
                _dataElement807916212 = handleProxy(_dataElement807916212, "dataElement", "diagnosticEnvDataCondition_dataElement_Owner");


                if (_dataElement807916212 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // END Proxy Handling
    	    MDiagnosticDataElementARRefImplHelper mdfObjectToClone = (MDiagnosticDataElementARRefImplHelper)_dataElement807916212;
            if(pCloneEnvironment.doClone(mdfObjectToClone))
            {
            	MIDiagnosticDataElementARRef lClonedObject =  (MIDiagnosticDataElementARRef)pCloneEnvironment._originalToClone.get(mdfObjectToClone);
            	boolean lCloneObjectExists = true;

                if(lClonedObject== null)
                {
                	lCloneObjectExists = false;
                    lClonedObject = (MIDiagnosticDataElementARRef) mdfObjectToClone.internalClone(pCloneEnvironment);
                }

                lDestination.setDataElement807916212(lClonedObject);

                if (!lCloneObjectExists && pCloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(pCloneEnvironment, lClonedObject);
                }
            }
		}
		// END Object Feature
    }

    @Override
    public void internalCloneRelations(CloneEnvironment pCloneEnvironment)
    {
        super.internalCloneRelations(pCloneEnvironment);

        // cast the clone to MDiagnosticEnvDataConditionImpl
        com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvDataConditionImpl lDestination = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvDataConditionImpl)pCloneEnvironment._originalToClone.get(this);

    }

    /**
     * Adds a reference for each relation the environment accepts, when the field is set or empty
     * relations are requested; the target comes from the public getter, so a set but hidden child
     * is reported as null.
     */
    @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> pResult,MDFReferenceIteratorEnvironment pNavigationEnv)
	{

        // Start Object Feature
    	if( pNavigationEnv.acceptRelation(COMPARE_VALUE_RELATION_INFO) && (pNavigationEnv.isIncludeEmptyRelations() || _compareValue1642601351 != null))
    	{
	    	pResult.add(new MDFReference(this, getCompareValue(), "compareValue", "diagnosticEnvDataCondition_compareValue_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition.compareValue", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.diagnosticEnvDataCondition_compareValue_Owner", COMPARE_VALUE_RELATION_INFO));
    	}
        // END Object Feature

        // Start Object Feature
    	if( pNavigationEnv.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (pNavigationEnv.isIncludeEmptyRelations() || _dataElement807916212 != null))
    	{
	    	pResult.add(new MDFReference(this, getDataElement(), "dataElement", "diagnosticEnvDataCondition_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition.dataElement", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticEnvDataCondition_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
    	}
        // END Object Feature
	    super.internalCollectMDFReferences(pResult,pNavigationEnv);
	}

     /**
      * Same selection as internalCollectMDFReferences, but the targets come from the internal
      * getters, which skip the scope check.
      */
     @Override
	 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> pResult,MDFReferenceIteratorEnvironment pNavigationEnv)
	 {

        // Start Object Feature
    	if( pNavigationEnv.acceptRelation(COMPARE_VALUE_RELATION_INFO) && (pNavigationEnv.isIncludeEmptyRelations() || _compareValue1642601351 != null))
    	{
	    	pResult.add(new MDFInternalReference(this, getInternalCompareValue1642601351(), COMPARE_VALUE_RELATION_INFO));
    	}
        // END Object Feature

        // Start Object Feature
    	if( pNavigationEnv.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (pNavigationEnv.isIncludeEmptyRelations() || _dataElement807916212 != null))
    	{
	    	pResult.add(new MDFInternalReference(this, getInternalDataElement807916212(), DATA_ELEMENT_RELATION_INFO));
    	}
        // END Object Feature
	    super.internalCollectInternalMDFReferences(pResult,pNavigationEnv);
	}

      /**
       * For the two relation names this answers from the internal getter, so an out-of-scope child
       * counts but an unreadable one does not; other names go to the superclass.
       */
      @Override
    public boolean mdfHasChildren(String pReference)
      {
          if("compareValue".equals(pReference))
          {
              if(getInternalCompareValue1642601351() != null)
              {
                  return true;
              }
              return false;
          }
          if("dataElement".equals(pReference))
          {
              if(getInternalDataElement807916212() != null)
              {
                  return true;
              }
              return false;
          }
          return super.mdfHasChildren(pReference);
      }

      /**
       * True as soon as either relation has a child by the internal getter, otherwise the
       * superclass decides.
       */
      @Override
    public boolean mdfHasChildren()
      {
          if(getInternalCompareValue1642601351() != null)
          {
              return true;
          }

          if(getInternalDataElement807916212() != null)
          {
              return true;
          }

          return super.mdfHasChildren();
      }

     @Override
	public void mdfGetAttributes(Map<String,String> pAttributes)
     {
        super.mdfGetAttributes(pAttributes);
     }

    // Start SERIALIZATION
	@Override
	public void writeAttributes(IMDFModelSerializationWriter pWriter) throws IOException
	{

        // call super
        super.writeAttributes(pWriter);
	}

    /**
     * Writes the raw fields, proxies included, in the order compareValue then dataElement, before
     * the superclass relations; readRelations must read them back in the same order.
     */
    @Override
	public void writeRelations(IMDFModelSerializationWriter pWriter) throws IOException
    {

        // Start Object Feature WriteSingle
        pWriter.writeSingleRelation(this,_compareValue1642601351);
        // Start Object Feature WriteSingle
        pWriter.writeSingleRelation(this,_dataElement807916212);
        super.writeRelations(pWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader pReader) throws IOException
    {
        // call super
        super.readAttributes(pReader);
    }

    /**
     * Reads the two relations in the order writeRelations wrote them and assigns the fields
     * directly, without linking, logging or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader pReader) throws IOException
    {

        // Start Object Feature ReadSingle
        _compareValue1642601351 = pReader.readSingleRelation(this, COMPARE_VALUE_RELATION_INFO);

        // Start Object Feature ReadSingle
        _dataElement807916212 = pReader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
        super.readRelations(pReader);
    }
    // END SERIALIZATION
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStatistic)
    {
        // Adds one object pointer for each of the two relation fields to the superclass size, then
        // pads the total.
        long retVal = super.calculateMemoryUsageOfObject(pStatistic);


        retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(retVal);
    }
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return estimatedSize;
    }

    /**
     * Accepts only the ChangedMarker name and passes it to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
	public boolean mdfIsMarkedAsChanged(String pMarker)
    {
        switch(pMarker.hashCode())
        {
            case -991151122:
                if (pMarker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(pMarker);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + pMarker);
    }


}
