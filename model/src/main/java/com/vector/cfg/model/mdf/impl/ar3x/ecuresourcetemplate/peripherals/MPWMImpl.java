/*
 * Implements the MIPWM model object on top of MPulseWidthPeripheralImpl and declares no fields of
 * its own, so every feature value lives in the superclass chain. Callers reach those values by
 * feature name through mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType,
 * which all switch over the same names and route each to a typed accessor. Lifecycle, reference,
 * serialization and change-notification hooks mostly forward to the superclass, and some add
 * guards for removed objects or disabled events. Cloning is staged: internalClone creates the
 * VMPWM copy and registers it in the CloneEnvironment maps, and cloneChildren and
 * internalCloneRelations later rely on that registration.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWM;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWMClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds no state besides what it inherits; the lazily cached metaclass in refGetClass is also an
 * inherited field.
 */
public class MPWMImpl
extends MPulseWidthPeripheralImpl
implements MIPWM, MPWMImplHelper
{
    /**
     * Passes the owning outermost package up the chain; internalClone builds its copies through
     * VMPWM with the destination package rather than calling this constructor directly.
     */
    public MPWMImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    } // -- end of  MPWMImpl(MDFOutermostPackageImpl)

    /**
     * Lets a caller recreate the object with a known uuid and xmiid instead of having new
     * identifiers assigned.
     */
    protected MPWMImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    } // -- end of  MPWMImpl(MDFOutermostPackageImpl, String, String)

    /**
     * The superclass copies every inherited feature; the block below adds nothing more because
     * this class has no features of its own to copy.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class interfaze)
    {
        super.mdfReplaceData(source, interfaze);
        // Both conditions must hold: source must be an MIPWM and the requested interface must be
        // MIPWM or one of its subtypes. Otherwise only the superclass copy applies.
        if (source instanceof MIPWM &&
            MIPWM.class.isAssignableFrom(interfaze))
        {
                // The cast assumes that any MIPWM passed in also implements MPWMImplHelper; a
                // source that does not would throw ClassCastException here.
                MPWMImplHelper realSource = (MPWMImplHelper)source;
        } // -- end if
    } // -- end of  mdfReplaceData(MDFObject, Class)

    public java.util.Set mdfGetElementContents()
    {
        // A set holds at most one null, so this single remove guarantees that callers iterating
        // the contents never see null from unset single-valued children.
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    } // -- end of  mdfGetElementContents()

    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        // Same null filtering as mdfGetElementContents, applied to the children that are already
        // loaded.
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    } // -- end of  mdfGetLoadedElementContents()

    public java.util.Set mdfGetInternalElementContents()
    {
        // Same null filtering, applied to the internal contents set.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    } // -- end of  mdfGetInternalElementContents()

    /**
     * Adds no invisible contents of its own, so the answer is exactly the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        } // -- end if
        return false;
    } // -- end of  mdfContainsInvisbleElementContents()

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reporting MIPWM rather than an inherited interface makes reflective and clone code treat
        // this object as a PWM.
        return MIPWM.class;
    } // -- end of  mdfGetInterfaceClass()

    public void detachModelReferences()
    {
        super.detachModelReferences();
    } // -- end of  detachModelReferences()

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // When neither listeners nor a change log need the addition, the superclass notification
        // is skipped entirely and nothing is recorded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || (needChangeLog))
        {
            super.internalElementAdded(list, collectionId, addedElement);
        } // -- end if
    } // -- end of  internalElementAdded(MDFListImpl, int, Object)

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Uses the same guard as internalElementAdded, so removals go unrecorded while events and
        // change logging are both off.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || (needChangeLog))
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        } // -- end if
    } // -- end of  internalElementRemoved(MDFListImpl, int, Object, int)

    /**
     * The veto checks and the add or remove callbacks below forward unchanged; any rule on list
     * contents comes from the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean reuse)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, reuse);
    } // -- end of  canBeElementAdded(MDFListImpl, int, Object, int, boolean)

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    } // -- end of  canBeElementRemoved(MDFListImpl, int, Object, int)

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
    {
        super.elementAdded(list, collectionId, index, newElement);
    } // -- end of  elementAdded(MDFListImpl, int, int, Object)

    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement)
    {
        super.elementRemoved(list, collectionId, index, removedElement);
    } // -- end of  elementRemoved(MDFListImpl, int, int, Object)

    /**
     * Maps a feature name to its typed setter. A name not listed throws IllegalArgumentException,
     * a null name throws NullPointerException from the string switch, and a value of the wrong
     * type throws ClassCastException at its cast. For example, mdfSetValue("resolution",
     * BigInteger.TEN) reaches setResolution, while passing a Long for the same name fails at the
     * cast.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature)
        {
            case "hwElementTemperature":
            {
                 // The proxy test comes first because only this explicit cast selects the proxy
                 // overload; a null value fails instanceof and reaches the typed setter as null.
                 if (value instanceof AbstractMDFObjectProxy)
                 {
                setHwElementTemperature616330408((AbstractMDFObjectProxy)value);
                }
                else
                {
                setHwElementTemperature616330408((MITemperature)value);
                }
                break;
            }

            case "longName":
            {
                 if (value instanceof AbstractMDFObjectProxy)
                 {
                setLongName848850580((AbstractMDFObjectProxy)value);
                }
                else
                {
                setLongName848850580((MIMultilanguageLongName)value);
                }
                break;
            }

            case "referrableARRef_refTargets_Owner":
            {
                // The getter supplies the target collection and collectionSetting fills it from
                // value, which must be a Collection or the cast throws.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                break;
            }

            case "resolution":
            {
                // Requires exactly BigInteger; other Number types are rejected by the cast.
                setResolution((java.math.BigInteger)value);
                break;
            }

            case "annotation":
            {
                collectionSetting(getAnnotation854598024(), (Collection)value);
                break;
            }

            case "hWElementContainer_containedElement_Owner":
            {
                 if (value instanceof AbstractMDFObjectProxy)
                 {
                setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy)value);
                }
                else
                {
                setHWElementContainerContainedElementOwner907894663((MIHWElementContainer)value);
                }
                break;
            }

            case "canBeDisabled":
            {
                // A null value passes the Boolean cast and reaches setCanBeDisabled unchanged.
                setCanBeDisabled((java.lang.Boolean)value);
                break;
            }

            case "supportsSecurity":
            {
                 if (value instanceof AbstractMDFObjectProxy)
                 {
                setSupportsSecurity306200670((AbstractMDFObjectProxy)value);
                }
                else
                {
                setSupportsSecurity306200670((MISupportsSecurity)value);
                }
                break;
            }

            case "parent":
            {
                 if (value instanceof AbstractMDFObjectProxy)
                 {
                setParent446872010((AbstractMDFObjectProxy)value);
                }
                else
                {
                setParent446872010((MIARPackage)value);
                }
                break;
            }

            case "signalTransformation":
            {
                collectionSetting(getSignalTransformation1139596885(), (Collection)value);
                break;
            }

            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                break;
            }

            // Names are matched case-sensitively, so "UUID" and "uuid2" are distinct features and
            // "uuid" falls through to the default branch.
            case "UUID":
            {
                setUUID((String)value);
                break;
            }

            case "desc":
            {
                 if (value instanceof AbstractMDFObjectProxy)
                 {
                setDesc163235804((AbstractMDFObjectProxy)value);
                }
                else
                {
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                break;
            }

            case "name":
            {
                setName((String)value);
                break;
            }

            case "port":
            {
                collectionSetting(getPort572869738(), (Collection)value);
                break;
            }

            case "adminData":
            {
                 if (value instanceof AbstractMDFObjectProxy)
                 {
                setAdminData1654375619((AbstractMDFObjectProxy)value);
                }
                else
                {
                setAdminData1654375619((MIAdminData)value);
                }
                break;
            }

            case "category":
            {
                setCategory((String)value);
                break;
            }

            case "timestamp":
            {
                setTimestamp((String)value);
                break;
            }

            case "XMIID":
            {
                setXMIID((String)value);
                break;
            }

            case "variationPoint":
            {
                 if (value instanceof AbstractMDFObjectProxy)
                 {
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
                }
                else
                {
                setVariationPoint206276372((MIVariationPoint)value);
                }
                break;
            }

            case "uuid2":
            {
                setUuid2((String)value);
                break;
            }

            case "collectableElementARRef_refTargets_Owner":
            {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                break;
            }

            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                break;
            }

            case "supportsSafety":
            {
                 if (value instanceof AbstractMDFObjectProxy)
                 {
                setSupportsSafety1153288080((AbstractMDFObjectProxy)value);
                }
                else
                {
                setSupportsSafety1153288080((MISupportsSafety)value);
                }
                break;
            }

            case "hWElementARRef_refTargets_Owner":
            {
                collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection)value);
                break;
            }

            case "checksum":
            {
                setChecksum((String)value);
                break;
            }

            case "introduction":
            {
                 if (value instanceof AbstractMDFObjectProxy)
                 {
                setIntroduction56541368((AbstractMDFObjectProxy)value);
                }
                else
                {
                setIntroduction56541368((MIDocumentationBlock)value);
                }
                break;
            }

            case "standbyCurrent":
            {
                setStandbyCurrent((java.math.BigDecimal)value);
                break;
            }

            case "shortNameFragment":
            {
                // List-valued features such as this one and annotation go through
                // collectionSetting like the Set-valued reference owners.
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                break;
            }

            default:
            {
                // The exception message is the unknown feature name itself.
                throw new IllegalArgumentException(feature);
            }
        } // -- end of switch
    } // -- end of  mdfSetValue(String, Object)

    public void mdfSetValueByID(int featureId, Object value)
    {
        // The integer-ID path is separate from the name switch above and is handled wholly by the
        // superclass.
        super.mdfSetValueByID(featureId, value);
    } // -- end of  mdfSetValueByID(int, Object)

    /**
     * Answers only for the eight multi-valued features; a valid single-valued name such as "name"
     * still throws IllegalArgumentException here.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        switch(feature)
        {
            case "referrableARRef_refTargets_Owner":
            {
                return MIReferrableARRef.class;
            }

            case "annotation":
            {
                return MIAnnotation.class;
            }

            case "signalTransformation":
            {
                return MISignalTransformation.class;
            }

            case "identifiableARRef_refTargets_Owner":
            {
                return MIIdentifiableARRef.class;
            }

            case "port":
            {
                // For "port", mdfGetFeatureType reports List and this method reports MIHWPort, so
                // a caller needs both answers to know what the collection holds.
                return MIHWPort.class;
            }

            case "collectableElementARRef_refTargets_Owner":
            {
                return MICollectableElementARRef.class;
            }

            case "hWElementARRef_refTargets_Owner":
            {
                return MIHWElementARRef.class;
            }

            case "shortNameFragment":
            {
                return MIShortNameFragment.class;
            }

            default:
            {
                throw new IllegalArgumentException(feature);
            }
        } // -- end of switch
    } // -- end of  mdfGetFeatureElementType(String)

    /**
     * Accepts the same names as mdfSetValue. The four *_refTargets_Owner features report Set,
     * while annotation, signalTransformation, port and shortNameFragment report List.
     */
    public Class mdfGetFeatureType(String feature)
    {
        switch(feature)
        {
            case "hwElementTemperature":
            {
                return MITemperature.class;
            }

            case "longName":
            {
                return MIMultilanguageLongName.class;
            }

            case "referrableARRef_refTargets_Owner":
            {
                // Set here means the owners of these reference targets carry no position, unlike
                // the List-typed features.
                return Set.class;
            }

            case "resolution":
            {
                return java.math.BigInteger.class;
            }

            case "annotation":
            {
                return List.class;
            }

            case "hWElementContainer_containedElement_Owner":
            {
                return MIHWElementContainer.class;
            }

            case "canBeDisabled":
            {
                return java.lang.Boolean.class;
            }

            case "supportsSecurity":
            {
                return MISupportsSecurity.class;
            }

            case "parent":
            {
                return MIARPackage.class;
            }

            case "signalTransformation":
            {
                return List.class;
            }

            case "identifiableARRef_refTargets_Owner":
            {
                return Set.class;
            }

            case "UUID":
            {
                return String.class;
            }

            case "desc":
            {
                return MIMultiLanguageOverviewParagraph.class;
            }

            case "name":
            {
                return String.class;
            }

            case "port":
            {
                return List.class;
            }

            case "adminData":
            {
                return MIAdminData.class;
            }

            case "category":
            {
                return String.class;
            }

            case "timestamp":
            {
                return String.class;
            }

            case "XMIID":
            {
                return String.class;
            }

            case "variationPoint":
            {
                return MIVariationPoint.class;
            }

            case "uuid2":
            {
                return String.class;
            }

            case "collectableElementARRef_refTargets_Owner":
            {
                return Set.class;
            }

            case "nameUniquenessSuffix":
            {
                return String.class;
            }

            case "supportsSafety":
            {
                return MISupportsSafety.class;
            }

            case "hWElementARRef_refTargets_Owner":
            {
                return Set.class;
            }

            case "checksum":
            {
                return String.class;
            }

            case "introduction":
            {
                return MIDocumentationBlock.class;
            }

            case "standbyCurrent":
            {
                return java.math.BigDecimal.class;
            }

            case "shortNameFragment":
            {
                return List.class;
            }

            default:
            {
                throw new IllegalArgumentException(feature);
            }
        } // -- end of switch
    } // -- end of  mdfGetFeatureType(String)

    public String mdfGetUnit(String attrBusinessName)
    {
        // Units are resolved entirely by the superclass, because this class adds no attributes
        // that could carry one.
        return super.mdfGetUnit(attrBusinessName);
    } // -- end of  mdfGetUnit(String)

    public boolean mdfHasUnit(String attrBusinessName)
    {
        return super.mdfHasUnit(attrBusinessName);
    } // -- end of  mdfHasUnit(String)

    /**
     * Mirrors mdfSetValue name for name, so a value read here under a feature name can be written
     * back under that same name. Multi-valued names return whatever collection the getter returns.
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature)
        {
            case "hwElementTemperature":
            {
                return getHwElementTemperature616330408();
            }

            case "longName":
            {
                return getLongName848850580();
            }

            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner709792595();
            }

            case "resolution":
            {
                return getResolution();
            }

            case "annotation":
            {
                return getAnnotation854598024();
            }

            case "hWElementContainer_containedElement_Owner":
            {
                return getHWElementContainerContainedElementOwner907894663();
            }

            case "canBeDisabled":
            {
                return getCanBeDisabled();
            }

            case "supportsSecurity":
            {
                return getSupportsSecurity306200670();
            }

            case "parent":
            {
                return getParent446872010();
            }

            case "signalTransformation":
            {
                return getSignalTransformation1139596885();
            }

            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }

            case "UUID":
            {
                return getUUID();
            }

            case "desc":
            {
                return getDesc163235804();
            }

            case "name":
            {
                return getName();
            }

            case "port":
            {
                return getPort572869738();
            }

            case "adminData":
            {
                return getAdminData1654375619();
            }

            case "category":
            {
                return getCategory();
            }

            case "timestamp":
            {
                return getTimestamp();
            }

            case "XMIID":
            {
                return getXMIID();
            }

            case "variationPoint":
            {
                return getVariationPoint206276372();
            }

            case "uuid2":
            {
                return getUuid2();
            }

            case "collectableElementARRef_refTargets_Owner":
            {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }

            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }

            case "supportsSafety":
            {
                return getSupportsSafety1153288080();
            }

            case "hWElementARRef_refTargets_Owner":
            {
                return getHWElementARRefRefTargetsOwner1598052975();
            }

            case "checksum":
            {
                return getChecksum();
            }

            case "introduction":
            {
                return getIntroduction56541368();
            }

            case "standbyCurrent":
            {
                return getStandbyCurrent();
            }

            case "shortNameFragment":
            {
                return getShortNameFragment1373393236();
            }

            default:
            {
                throw new IllegalArgumentException(feature);
            }
        } // -- end of switch
    } // -- end of  mdfGetValue(String)

    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing and leaves the caller's map untouched, so dead objects do
        // not show up as reference holders.
        if (mdfIsRemoved())
        {
            return;
        } // -- end if
        super.mdfGetReferences(theElements);
    } // -- end of  mdfGetReferences(Map)

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // The same removal guard applies to the internal reference collection.
        if (mdfIsRemoved())
        {
            return;
        } // -- end if
        super.mdfGetReferencesInternal(theElements);
    } // -- end of  mdfGetReferencesInternal(Map)

    public void mdfRemoveValue(String feature, Object value)
    {
        // Removal by feature name goes wholly to the superclass, with no per-feature switch as in
        // mdfSetValue.
        super.mdfRemoveValue(feature, value);
    } // -- end of  mdfRemoveValue(String, Object)

    public void cleanup()
    {
        super.cleanup();
    } // -- end of  cleanup()

    /**
     * No lazy or volatile attributes are declared here, so only inherited ones are reset.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    } // -- end of  cleanupLazyAndVolatileAttributes()

    public Object mdfGetInitialValue(String featureName)
    {
        // The switch holds only a default branch, so every feature name gets the superclass's
        // initial value and none is overridden here.
        switch(featureName)
        {
            default:
            {
                return super.mdfGetInitialValue(featureName);
            }
        } // -- end of switch
    } // -- end of  mdfGetInitialValue(String)

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    } // -- end of  refGetValue(RefObject)

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    } // -- end of  refSetValue(RefObject, Object)

    /**
     * The first call looks up the MIPWMClass metaobject in the repository and caches it; later
     * calls return the cached instance without another lookup.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIPWMClass.class);
        } // -- end if
        return _metaClass;
    } // -- end of  refGetClass()

    public List internalGetOppositeCollection(int featureDescriptor, Object theObj)
    {
        return super.internalGetOppositeCollection(featureDescriptor, theObj);
    } // -- end of  internalGetOppositeCollection(int, Object)

    /**
     * Creates the copy and registers it; child and relation cloning happen later in separate
     * passes. Example: within the same package, if this object is marked for reuse but is not
     * reuseable and the repository runs with ignore-disabled-reuse-by-branching, no exception is
     * thrown, the copy keeps mdfGetVersionID() as its UUID, and it is queued for a branch at the
     * end.
     */
    public MIPWM internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        VMPWM result = null;

        boolean forceCheckout = false;

        // Reuse checks apply only when the destination is not a foreign outermost package.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // Without the repository's branching mode, a reuse request for a non-reuseable
                    // object aborts the whole clone.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // isReuse is consulted again here without the foreign-package test, so a foreign
        // destination that marks this object for reuse also keeps the version ID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMPWM pwm = new VMPWM((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Both casts compile only because VMPWM is a subtype of MPWMImpl. A call on an MPWMImpl
        // that is not a VMPWM would throw ClassCastException here.
        pwm.businesshookMDFSetAdditionalData( ((VMPWM)this).businesshookMDFGetAdditionalData() );
        // Objects without an XMI id produce copies without one. The original id is kept only when
        // the copy goes to a foreign package with _preserveXMIIDs set; otherwise a fresh id is
        // generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                pwm.setXMIID(getXMIID());
            }
            else
            {
                pwm.mdfGenXmiId();
            }
        }
        pwm.mdfInternalSetUUID(uuid);
        result = pwm;
        // Both maps are filled before attributes are cloned, so internalCloneRelations and other
        // objects' cloning can find this copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        } // -- end if
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        } // -- end if

        // The copy is registered for branching only after it is fully set up with its identifiers
        // and optional attributes.
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    } // -- end of  internalClone(ru.novosoft.mdf.impl.CloneEnvironment)

    /**
     * The result from internalClone, a VMPWM, is passed here as an MPWMImpl; all copying is
     * inherited.
     */
    protected void cloneAttributes(MPWMImpl pwm, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(pwm, cloneEnvironment);
    } // -- end of  cloneAttributes(MPWMImpl, ru.novosoft.mdf.impl.CloneEnvironment)

    /**
     * other must be an MPWMImpl or the cast throws, even though the cast result is not used
     * further.
     */
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject other)
    {
        super.cloneChildren(cloneEnvironment, other);
        MPWMImpl otherObject = (MPWMImpl)other;
    } // -- end of  cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)

    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Relies on internalClone having already registered this object's copy; if it has not, the
        // lookup yields null and the cast lets it through.
        MPWMImpl chosenOne_PWM = (MPWMImpl)cloneEnvironment._originalToClone.get(this);
    } // -- end of  internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
    {
        // Reference collection for iteration is wholly inherited; this class contributes no
        // relations of its own.
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    } // -- end of  internalCollectMDFReferences(Collection<MDFReference>, MDFReferenceIteratorEnvironment)

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    } // -- end of  internalCollectInternalMDFReferences(Collection<MDFInternalReference>, MDFReferenceIteratorEnvironment)

    /**
     * Only inherited attributes are placed into theAtts.
     */
    public void mdfGetAttributes(Map<String,String> theAtts)
    {
        super.mdfGetAttributes(theAtts);
    } // -- end of  mdfGetAttributes(Map<String,String>)

    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // Serialization writes and reads only inherited features; these four methods add no fields
        // to the stream, so the format matches the superclass.
        super.writeAttributes(writer);
    } // -- end of  writeAttributes(IMDFModelSerializationWriter)

    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        super.writeRelations(writer);
    } // -- end of  writeRelations(IMDFModelSerializationWriter)

    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        super.readAttributes(reader);
    } // -- end of  readAttributes(IMDFModelSerializationReader)

    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        super.readRelations(reader);
    } // -- end of  readRelations(IMDFModelSerializationReader)

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The superclass measures its fields, and the total is passed through
        // MDFSizeCalculationUtil.addPadding before being returned.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    } // -- end of  calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)

    public long getEstimatedMemoryUsage()
    {
        // The estimate does not call the superclass but adds constants: 16 plus 18 object
        // pointers, 2 average strings and 8 average collections. That collection count equals the
        // number of multi-valued feature names above.
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    } // -- end of  getEstimatedMemoryUsage()

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is supported and is answered by the superclass. Any other marker
        // throws IllegalArgumentException with the message "unknown marker " followed by its name,
        // and a null marker throws NullPointerException from the switch.
        switch(marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }

            default:
            {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        } // -- end of switch
    } // -- end of  mdfIsMarkedAsChanged(String)


}
