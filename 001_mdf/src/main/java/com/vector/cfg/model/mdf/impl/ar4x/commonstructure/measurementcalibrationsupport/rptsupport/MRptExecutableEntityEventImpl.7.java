package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for one event of an executable entity: it holds an event id, pre and post
 * service-point references, execution-context references and the owner link, plus the properties,
 * data assignments, variation point and policy supplied by the helper interfaces.
 */
public class MRptExecutableEntityEventImpl extends MIdentifiableImpl implements MIRptExecutableEntityEvent,
                                                                                MRptExecutableEntityEventImplHelper,
                                                                                MHasRptExecutableEntityPropertiesImplHelper,
                                                                                MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper,
                                                                                MHasVariationPointImplHelper,
                                                                                MHasRptImplPolicyImplHelper
{

    @Override
    public Class mdfGetFeatureType(String name)
    {
        // Must name the same features as mdfGetValue; multi-valued features report List or Set
        // rather than their element type.
        switch (name)
        {
            case "adminData":
                return MIAdminData.class;
            case "category":
                return String.class;
            case "checksum":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "name":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "shortNameFragment":
                return List.class;
            case "timestamp":
                return String.class;
            case "UUID":
                return String.class;
            case "uuid2":
                return String.class;
            case "XMIID":
                return String.class;
            case "annotation":
                return List.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
                return MIRptExecutableEntity.class;
            case "rptEventId":
                return BigInteger.class;
            case "rptServicePointPre":
                return List.class;
            case "executionContext":
                return List.class;
            case "rptServicePointPost":
                return List.class;
            case "rptExecutableEntityProperties":
                return MIRptExecutableEntityProperties.class;
            case "mcDataAssignment":
                return List.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "rptImplPolicy":
                return MIRptImplPolicy.class;
            default:
                // Unknown feature names are rejected instead of falling back to the superclass.
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Adds nothing of its own; units come from the superclass.
     */
    @Override
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

    @Override
    public Object mdfGetValue(String name)
    {
        switch (name)
        {
            case "adminData":
                return getAdminData1654375619();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc163235804();
            case "introduction":
                return getIntroduction56541368();
            case "longName":
                return getLongName848850580();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "annotation":
                return getAnnotation854598024();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
                return getRptExecutableEntityRptExecutableEntityEventOwner472525989();
            case "rptEventId":
                return getRptEventId();
            case "rptServicePointPre":
                return getRptServicePointPre327520491();
            case "executionContext":
                return getExecutionContext1418118553();
            case "rptServicePointPost":
                return getRptServicePointPost1350709541();
            case "rptExecutableEntityProperties":
                return getRptExecutableEntityProperties1731841600();
            case "mcDataAssignment":
                return getMcDataAssignment834384773();
            case "variationPoint":
                return getVariationPoint206276372();
            case "rptImplPolicy":
                return getRptImplPolicy1862963832();
            default:
                // Kept in step with mdfGetFeatureType: a name accepted there must be handled here
                // too.
                throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object reports no references at all, not even the ones added by the
        // superclass.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are fully qualified feature names, so these entries cannot collide with the ones
        // the superclass adds afterwards.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptExecutableEntity_rptExecutableEntityEvent_Owner", getRptExecutableEntityRptExecutableEntityEventOwner472525989());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPre", getRptServicePointPre327520491());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.executionContext", getExecutionContext1418118553());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPost", getRptServicePointPost1350709541());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getRptExecutableEntityProperties1731841600());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", getMcDataAssignment834384773());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getRptImplPolicy1862963832());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Same keys as mdfGetReferences, but single references come from the internal accessors
        // and lists from internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptExecutableEntity_rptExecutableEntityEvent_Owner", getInternalRptExecutableEntityRptExecutableEntityEventOwner472525989());
        // Assumes each list getter returns an MDFListImpl; any other list type fails here with a
        // ClassCastException.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPre", ((MDFListImpl)getRptServicePointPre327520491()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.executionContext", ((MDFListImpl)getExecutionContext1418118553()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPost", ((MDFListImpl)getRptServicePointPost1350709541()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getInternalRptExecutableEntityProperties1731841600());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", ((MDFListImpl)getMcDataAssignment834384773()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getInternalRptImplPolicy1862963832());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String name, Object theValue)
    {
        // Only the four multi-valued features are removed element-wise here; every other name goes
        // to the superclass.
        if ("rptServicePointPre".equals(name))
        {
            // The value must be of the list's element type or the cast throws ClassCastException.
            getRptServicePointPre327520491().remove((MIRptServicePointARRef)theValue);
            return;
        }
        if ("executionContext".equals(name))
        {
            getExecutionContext1418118553().remove((MIRptExecutionContextARRef)theValue);
            return;
        }
        if ("rptServicePointPost".equals(name))
        {
            getRptServicePointPost1350709541().remove((MIRptServicePointARRef)theValue);
            return;
        }
        if ("mcDataAssignment".equals(name))
        {
            getMcDataAssignment834384773().remove((MIRoleBasedMcDataAssignment)theValue);
            return;
        }
        super.mdfRemoveValue(name, theValue);
    }

    protected BigInteger _rptEventId1894285889;
    /**
     * Resolved once by name and parameter type at class load and replayed by undo; renaming
     * setRptEventId or changing its parameter type breaks this lookup.
     */
    private static final Method _rptEventId1894285889_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class, "setRptEventId", BigInteger.class);
    
    @Override
    public final BigInteger getRptEventId()
    {
        // Checked before the access test, so a missing object fails here regardless of
        // permissions.
        checkExists();
        // Without read access the result is null, which looks the same as an unset id.
        if (hasReadAccess("rptEventId"))
        {
            return _rptEventId1894285889;
        }
        return null;
    }

    @Override
    public final void setRptEventId(BigInteger newValue)
    {
        // Without write access the call is silently ignored; no exception is raised and no event
        // fires.
        if (!hasWriteAccess("rptEventId"))
        {
            return;
        }
        BigInteger oldValue = _rptEventId1894285889;
        // All side effects below run only if the operation is allowed to start; operationFinished
        // in the finally block pairs with it even if logging or listeners throw.
        if (operationStarted4Attribute(RPT_EVENT_ID_ATTRIBUTE_INFO, oldValue, newValue))
        {
            try
            {
                // Reference comparison: only the very same BigInteger instance counts as
                // unchanged, so an equal value in a new instance is still stored, logged and
                // fired.
                if (_rptEventId1894285889 != newValue)
                {
                    // The field is assigned before undo, change log and events, so listeners
                    // reading the attribute already see the new value.
                    _rptEventId1894285889 = (newValue);
                    if (needUndo())
                    {
                        // Records the setter with the old value so undo can restore it by calling
                        // setRptEventId again.
                        logPropertySet(_rptEventId1894285889_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "rptEventId", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("rptEventId", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup()
    {
        // The id is cleared only when set, so an empty id triggers no write-access check, undo
        // entry or event.
        if (_rptEventId1894285889 != null)
        {
            setRptEventId(null);
        }
        // Every reference and list this class adds is emptied before the superclass cleanup runs
        // last.
        setRptExecutableEntityRptExecutableEntityEventOwner472525989((MIRptExecutableEntity)null);
        ((MDFListImpl)getRptServicePointPre327520491()).internalClear(false);
        ((MDFListImpl)getExecutionContext1418118553()).internalClear(false);
        ((MDFListImpl)getRptServicePointPost1350709541()).internalClear(false);
        setRptExecutableEntityProperties1731841600((MIRptExecutableEntityProperties)null);
        ((MDFListImpl)getMcDataAssignment834384773()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint)null);
        setRptImplPolicy1862963832((MIRptImplPolicy)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String name)
    {
        switch (name)
        {
            // Matches the value cleanup leaves behind: the id starts out null.
            case "rptEventId":
                return null;
            default:
                return super.mdfGetInitialValue(name);
        }
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Only the five features declared directly on this class are matched by qualified name;
        // anything else is answered by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptExecutableEntity_rptExecutableEntityEvent_Owner"))
        {
            return getRptExecutableEntityRptExecutableEntityEventOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptEventId"))
        {
            return getRptEventId();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptServicePointPre"))
        {
            return getRptServicePointPre();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "executionContext"))
        {
            return getExecutionContext();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptServicePointPost"))
        {
            return getRptServicePointPost();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptExecutableEntity_rptExecutableEntityEvent_Owner"))
        {
            setRptExecutableEntityRptExecutableEntityEventOwner472525989((MIRptExecutableEntity) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptEventId"))
        {
            setRptEventId((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptServicePointPre"))
        {
            // A list feature is replaced from the given collection, so the value must be a
            // Collection or the cast fails.
            collectionSetting(getRptServicePointPre327520491(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "executionContext"))
        {
            collectionSetting(getExecutionContext1418118553(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptServicePointPost"))
        {
            collectionSetting(getRptServicePointPost1350709541(), (Collection) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on first use and cached in _metaClass
        // afterwards.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIRptExecutableEntityEventClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureType, Object other)
    {
        switch (featureType)
        {
            // owning executable entity's event collection
            case 472525989:
                return ((MRptExecutableEntityImplHelper)other).getRptExecutableEntityEvent1362030347();
            default:
                return super.internalGetOppositeCollection(featureType, other);
        }
    }

}
