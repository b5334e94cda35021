/*
 * Keeps the nine counter-based debounce settings of a diagnostic event as nullable fields of a
 * model object and connects them to the generic MDF machinery of the superclass. The settings are
 * the step sizes, the passed and failed thresholds, the jump flags, the jump values and a storage
 * threshold. Callers reach each setting through typed getters and setters, through name-keyed
 * reflection (mdfSetValue, mdfGetValue) or through JMI reflection (refGetValue, refSetValue).
 * Every write path for these settings ends in the typed setters, which handle access checks, undo,
 * change logging and events; deserialization is the exception and assigns the fields directly.
 * Cloning, data replacement, serialization and memory estimation handle the nine fields here and
 * pass every inherited feature to the superclass. readAttributes must consume values in exactly
 * the order writeAttributes emits them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBasedClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete model class for the counter-based debounce algorithm; it adds nine nullable attributes
 * to those inherited from MDiagEventDebounceAlgorithmImpl. Implementing
 * MDiagEventDebounceCounterBasedImplHelper lets mdfReplaceData read another instance's values
 * through that interface. Many overrides only forward to the superclass. The overrides with real
 * bodies handle the nine attributes, and the name-keyed ones (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) also list the inherited features by name.
 */
public class MDiagEventDebounceCounterBasedImpl extends MDiagEventDebounceAlgorithmImpl implements MIDiagEventDebounceCounterBased, MDiagEventDebounceCounterBasedImplHelper
{
    /**
     * Creates an object bound to the given outermost package; all nine attribute fields start as
     * null.
     */
    public  MDiagEventDebounceCounterBasedImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant for callers that already hold a version ID and an XMI ID; both are passed unchanged
     * to the superclass.
     */
    protected  MDiagEventDebounceCounterBasedImpl(MDFOutermostPackageImpl outermostPackage, String mdfVersionID, String xmiID)
    {
        super(outermostPackage, mdfVersionID, xmiID);
    }

    /**
     * Copies state from mdfSource into this object, with the superclass copying the inherited data
     * first. The nine counter attributes are copied only when two conditions hold: the source
     * implements MIDiagEventDebounceCounterBased, and restrictToInterface is that interface or a
     * subtype of it, because isAssignableFrom is called on the interface. If the restriction names
     * a parent interface, only inherited data is replaced. Each copied value goes through the
     * public setter, so write access, undo, change logging and events apply to it.
     */
    @Override
    public void mdfReplaceData(MDFObject mdfSource, Class restrictToInterface)
    {
        super.mdfReplaceData(mdfSource, restrictToInterface);
        if(mdfSource instanceof MIDiagEventDebounceCounterBased && MIDiagEventDebounceCounterBased.class.isAssignableFrom(restrictToInterface))
        {
            // The source must also implement the helper interface, or this cast throws
            // ClassCastException. Its getters apply the source's read access, so a value hidden
            // there arrives here as null and is stored as null.
            MDiagEventDebounceCounterBasedImplHelper mdfSourceImpl = (MDiagEventDebounceCounterBasedImplHelper)mdfSource;

            setCounterBasedFdcThresholdStorageValue(mdfSourceImpl.getCounterBasedFdcThresholdStorageValue());

            setCounterDecrementStepSize(mdfSourceImpl.getCounterDecrementStepSize());

            setCounterFailedThreshold(mdfSourceImpl.getCounterFailedThreshold());

            setCounterIncrementStepSize(mdfSourceImpl.getCounterIncrementStepSize());

            setCounterJumpDown(mdfSourceImpl.getCounterJumpDown());

            setCounterJumpDownValue(mdfSourceImpl.getCounterJumpDownValue());

            setCounterJumpUp(mdfSourceImpl.getCounterJumpUp());

            setCounterJumpUpValue(mdfSourceImpl.getCounterJumpUpValue());

            setCounterPassedThreshold(mdfSourceImpl.getCounterPassedThreshold());

        }

    }

    /**
     * Removes a null entry, if any, from the set the superclass builds and returns that same set,
     * which therefore has to be mutable. This class adds no element contents of its own.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);            return ret;
    }

    /**
     * Same null filtering, applied to the contents that are already loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);            return ret;
    }

    /**
     * Same null filtering, applied to the internal contents.
     */
    @Override
    @SuppressWarnings("rawtypes")    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);            return ret;
    }

    /**
     * Returns exactly what the superclass reports; this class adds no invisible contents.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    /**
     * Names MIDiagEventDebounceCounterBased as this object's model interface, the same interface
     * that mdfReplaceData tests the source and the restriction against.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagEventDebounceCounterBased.class;
    }


    /**
     * Adds nothing to the superclass's detaching.
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Passes an element-added notification to the superclass only when events or change logging
     * are wanted. Both flags are read first, and if both are off the notification is dropped here.
     */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl containingList, int collectionID, Object addedElement)
    {
        final boolean any = needEvent();final boolean needChangeLog = mdfNeedChangeLog();
        if(any || needChangeLog)
        {
        super.internalElementAdded(containingList, collectionID, addedElement);
        }
    }

    /**
     * Mirrors internalElementAdded: a removal, together with the element's former position,
     * reaches the superclass only when events or change logging are needed.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl containingList, int collectionID, Object removedElement, int position)
    {
        final boolean any = needEvent();final boolean needChangeLog = mdfNeedChangeLog();
        if(any || needChangeLog)
        {
        super.internalElementRemoved(containingList, collectionID, removedElement, position);
        }
    }

    /**
     * Delegates unchanged; this class adds no conditions of its own on adding to its lists.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl containingList, int collectionID, Object newElement, int newElementPosition, boolean replacing)
    {
    super.canBeElementAdded(containingList, collectionID, newElement, newElementPosition, replacing);    }

    /**
     * Delegates unchanged; this class adds no conditions of its own on removing from its lists.
     */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl containingList, int collectionID, Object removedElement, int removedElementPosition)
    {
    super.canBeElementRemoved(containingList, collectionID, removedElement, removedElementPosition);    }

    /**
     * Post-add handling is entirely the superclass's.
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl containingList, int collectionID, int newElementPosition, Object newElement)
    {
    super.elementAdded(containingList, collectionID, newElementPosition, newElement);    }

    /**
     * Post-remove handling is entirely the superclass's.
     */
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl containingList, int collectionID, int removedElementPosition, Object removedElement)
    {
    super.elementRemoved(containingList, collectionID, removedElementPosition, removedElement);    }

    /**
     * Sets a feature by its name. The switch runs on the name's hashCode, and each case then
     * compares the full string, so a different name with the same hash throws
     * IllegalArgumentException instead of reaching a wrong setter. Unknown names throw in the same
     * way. newValue is cast to the feature's type, so a value of the wrong type raises
     * ClassCastException. The list covers the inherited features as well as this class's nine.
     */
    @Override
    public void mdfSetValue(String attribute, Object newValue)
    {
        switch(attribute.hashCode())
        {
            // String-valued identity and naming features are cast and passed straight to their
            // setters; a null value is passed on as null.
            case 83636239:
                if(attribute.equals("XMIID"))
                {
                    this.setXMIID((String)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            case 3373707:
                if(attribute.equals("name"))
                {
                    this.setName((String)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            case 579802052:
                if(attribute.equals("nameUniquenessSuffix"))
                {
                    this.setNameUniquenessSuffix((String)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            // Single-valued references take one of two routes. A proxy object goes to the overload
            // that accepts AbstractMDFObjectProxy; anything else is cast to the model interface. A
            // null newValue is not an instance of the proxy class, so it takes the second branch
            // and reaches the typed setter as null.
            case 1539594266:
                if(attribute.equals("introduction"))
                {
                    if(newValue instanceof AbstractMDFObjectProxy)
                    {
                        this.setIntroduction56541368((AbstractMDFObjectProxy)newValue);
                        return;
                    }
                    else
                    {
                        this.setIntroduction56541368((MIDocumentationBlock)newValue);
                        return;
                    }
                }
                throw new IllegalArgumentException(attribute);

            // The owning DiagnosticEventNeeds is set through the same proxy-or-typed choice as the
            // other single references.
            case -374708032:
                if(attribute.equals("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner"))
                {
                    if(newValue instanceof AbstractMDFObjectProxy)
                    {
                        this.setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949((AbstractMDFObjectProxy)newValue);
                        return;
                    }
                    else
                    {
                        this.setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949((MIDiagnosticEventNeeds)newValue);
                        return;
                    }
                }
                throw new IllegalArgumentException(attribute);

            // Many-valued features are not replaced by assignment. collectionSetting receives the
            // live collection from the getter together with the new contents, so newValue must be
            // a Collection.
            case -136644330:
                if(attribute.equals("identifiableARRef_refTargets_Owner"))
                {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            case -1966651764:
                if(attribute.equals("referrableARRef_refTargets_Owner"))
                {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            // The owning DiagnosticDebounceAlgorithmProps reference follows the same
            // proxy-or-typed choice.
            case -2040171412:
                if(attribute.equals("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner"))
                {
                    if(newValue instanceof AbstractMDFObjectProxy)
                    {
                        this.setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275((AbstractMDFObjectProxy)newValue);
                        return;
                    }
                    else
                    {
                        this.setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275((MIDiagnosticDebounceAlgorithmProps)newValue);
                        return;
                    }
                }
                throw new IllegalArgumentException(attribute);

            case 1684079767:
                if(attribute.equals("shortNameFragment"))
                {
                collectionSetting(getShortNameFragment1373393236(), (Collection)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            case 21374873:
                if(attribute.equals("adminData"))
                {
                    if(newValue instanceof AbstractMDFObjectProxy)
                    {
                        this.setAdminData1654375619((AbstractMDFObjectProxy)newValue);
                        return;
                    }
                    else
                    {
                        this.setAdminData1654375619((MIAdminData)newValue);
                        return;
                    }
                }
                throw new IllegalArgumentException(attribute);

            case -1555043537:
                if(attribute.equals("annotation"))
                {
                collectionSetting(getAnnotation854598024(), (Collection)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            // This class's own attributes start here. Each one goes through its public setter, so
            // if write access is missing the call does nothing and raises no error.
            case -2048842748:
                if(attribute.equals("counterDecrementStepSize"))
                {
                    this.setCounterDecrementStepSize((BigInteger)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            case -1874784494:
                if(attribute.equals("counterFailedThreshold"))
                {
                    this.setCounterFailedThreshold((BigInteger)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            case -1714619329:
                if(attribute.equals("counterPassedThreshold"))
                {
                    this.setCounterPassedThreshold((BigInteger)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            case 122898144:
                if(attribute.equals("counterIncrementStepSize"))
                {
                    this.setCounterIncrementStepSize((BigInteger)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            // The jump flags take a Boolean. A null value passes the cast and reaches the setter,
            // which stores null and leaves the flag unset.
            case -756366324:
                if(attribute.equals("counterJumpDown"))
                {
                    this.setCounterJumpDown((Boolean)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            case -23886651:
                if(attribute.equals("counterJumpDownValue"))
                {
                    this.setCounterJumpDownValue((BigInteger)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            case -720338811:
                if(attribute.equals("counterJumpUp"))
                {
                    this.setCounterJumpUp((Boolean)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            case 689810412:
                if(attribute.equals("counterJumpUpValue"))
                {
                    this.setCounterJumpUpValue((BigInteger)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            case -1507335277:
                if(attribute.equals("counterBasedFdcThresholdStorageValue"))
                {
                    this.setCounterBasedFdcThresholdStorageValue((BigInteger)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            case 2616251:
                if(attribute.equals("UUID"))
                {
                    this.setUUID((String)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            // longName and desc accept either a proxy or the typed multilanguage object, in the
            // same way as the other single references.
            case -2074601689:
                if(attribute.equals("longName"))
                {
                    if(newValue instanceof AbstractMDFObjectProxy)
                    {
                        this.setLongName848850580((AbstractMDFObjectProxy)newValue);
                        return;
                    }
                    else
                    {
                        this.setLongName848850580((MIMultilanguageLongName)newValue);
                        return;
                    }
                }
                throw new IllegalArgumentException(attribute);

            case 3079825:
                if(attribute.equals("desc"))
                {
                    if(newValue instanceof AbstractMDFObjectProxy)
                    {
                        this.setDesc163235804((AbstractMDFObjectProxy)newValue);
                        return;
                    }
                    else
                    {
                        this.setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
                        return;
                    }
                }
                throw new IllegalArgumentException(attribute);

            case 1536908355:
                if(attribute.equals("checksum"))
                {
                    this.setChecksum((String)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            case 55126294:
                if(attribute.equals("timestamp"))
                {
                    this.setTimestamp((String)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            case 111641559:
                if(attribute.equals("uuid2"))
                {
                    this.setUuid2((String)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            case 50511102:
                if(attribute.equals("category"))
                {
                    this.setCategory((String)newValue);
                    return;
                }
                throw new IllegalArgumentException(attribute);

            default:
                throw new IllegalArgumentException(attribute);
        }
    }

    /**
     * Nine collection IDs return immediately and never reach the superclass; they are the same
     * numbers that end the names of this class's nine attribute fields. Every other ID is handled
     * by the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionID, Object newValue)
    {
        switch(collectionID)
        {
            case 867973233:
            case 496746862:
            case 707808068:
            case 1797793143:
            case 1960639514:
            case 57069854:
            case 1416044475:
            case 1626479542:
            case 1789748243:
                return;
            default:
        super.mdfSetValueByID(collectionID, newValue);    }
    }

    /**
     * Returns the element type of a many-valued feature. Only the four collections are listed. A
     * single-valued feature such as name throws IllegalArgumentException, the same as an unknown
     * name.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch(feature.hashCode())
        {
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return MIIdentifiableARRef.class;
                }
                throw new IllegalArgumentException(feature);

            case 1684079767:
                if(feature.equals("shortNameFragment"))
                {
                    return MIShortNameFragment.class;
                }
                throw new IllegalArgumentException(feature);

            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner"))
                {
                    return MIReferrableARRef.class;
                }
                throw new IllegalArgumentException(feature);

            case -1555043537:
                if(feature.equals("annotation"))
                {
                    return MIAnnotation.class;
                }
                throw new IllegalArgumentException(feature);

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the declared Java type of any feature. Collections report their container type here:
     * List for annotation and shortNameFragment, Set for the two refTargets owner features.
     * mdfGetFeatureElementType reports what those collections contain. The two flags report the
     * boxed Boolean class, which matches their nullable fields.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch(feature.hashCode())
        {
            case 2616251:
                if(feature.equals("UUID"))
                {
                    return String.class;
                }
                throw new IllegalArgumentException(feature);

            case -2040171412:
                if(feature.equals("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner"))
                {
                    return MIDiagnosticDebounceAlgorithmProps.class;
                }
                throw new IllegalArgumentException(feature);

            case 122898144:
                if(feature.equals("counterIncrementStepSize"))
                {
                    return BigInteger.class;
                }
                throw new IllegalArgumentException(feature);

            case -720338811:
                if(feature.equals("counterJumpUp"))
                {
                    return (Boolean.class);
                }
                throw new IllegalArgumentException(feature);

            case -756366324:
                if(feature.equals("counterJumpDown"))
                {
                    return (Boolean.class);
                }
                throw new IllegalArgumentException(feature);

            case 689810412:
                if(feature.equals("counterJumpUpValue"))
                {
                    return BigInteger.class;
                }
                throw new IllegalArgumentException(feature);

            case -1874784494:
                if(feature.equals("counterFailedThreshold"))
                {
                    return BigInteger.class;
                }
                throw new IllegalArgumentException(feature);

            case 3373707:
                if(feature.equals("name"))
                {
                    return String.class;
                }
                throw new IllegalArgumentException(feature);

            case 3079825:
                if(feature.equals("desc"))
                {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                throw new IllegalArgumentException(feature);

            case 1536908355:
                if(feature.equals("checksum"))
                {
                    return String.class;
                }
                throw new IllegalArgumentException(feature);

            case 55126294:
                if(feature.equals("timestamp"))
                {
                    return String.class;
                }
                throw new IllegalArgumentException(feature);

            case 111641559:
                if(feature.equals("uuid2"))
                {
                    return String.class;
                }
                throw new IllegalArgumentException(feature);

            case 50511102:
                if(feature.equals("category"))
                {
                    return String.class;
                }
                throw new IllegalArgumentException(feature);

            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
                throw new IllegalArgumentException(feature);

            case -1555043537:
                if(feature.equals("annotation"))
                {
                    return List.class;
                }
                throw new IllegalArgumentException(feature);

            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
                throw new IllegalArgumentException(feature);

            case -2048842748:
                if(feature.equals("counterDecrementStepSize"))
                {
                    return BigInteger.class;
                }
                throw new IllegalArgumentException(feature);

            case -2074601689:
                if(feature.equals("longName"))
                {
                    return MIMultilanguageLongName.class;
                }
                throw new IllegalArgumentException(feature);

            case 1684079767:
                if(feature.equals("shortNameFragment"))
                {
                    return List.class;
                }
                throw new IllegalArgumentException(feature);

            case -374708032:
                if(feature.equals("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner"))
                {
                    return MIDiagnosticEventNeeds.class;
                }
                throw new IllegalArgumentException(feature);

            case 21374873:
                if(feature.equals("adminData"))
                {
                    return MIAdminData.class;
                }
                throw new IllegalArgumentException(feature);

            case 579802052:
                if(feature.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
                throw new IllegalArgumentException(feature);

            case -23886651:
                if(feature.equals("counterJumpDownValue"))
                {
                    return BigInteger.class;
                }
                throw new IllegalArgumentException(feature);

            case -1714619329:
                if(feature.equals("counterPassedThreshold"))
                {
                    return BigInteger.class;
                }
                throw new IllegalArgumentException(feature);

            case -1507335277:
                if(feature.equals("counterBasedFdcThresholdStorageValue"))
                {
                    return BigInteger.class;
                }
                throw new IllegalArgumentException(feature);

            case 83636239:
                if(feature.equals("XMIID"))
                {
                    return String.class;
                }
                throw new IllegalArgumentException(feature);

            case 1539594266:
                if(feature.equals("introduction"))
                {
                    return MIDocumentationBlock.class;
                }
                throw new IllegalArgumentException(feature);

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * This class adds no unit information of its own.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Whether an attribute has a unit is decided by the superclass alone.
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name, using the same hash-then-equals dispatch as mdfSetValue. Values
     * come through the getters, so for the nine counter attributes a missing read access yields
     * null. A null result can also mean the value was never set.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch(feature.hashCode())
        {
            case 1536908355:
                if(feature.equals("checksum"))
                {
                    return getChecksum();
                }
                throw new IllegalArgumentException(feature);

            case 3373707:
                if(feature.equals("name"))
                {
                    return getName();
                }
                throw new IllegalArgumentException(feature);

            case 50511102:
                if(feature.equals("category"))
                {
                    return getCategory();
                }
                throw new IllegalArgumentException(feature);

            case -374708032:
                if(feature.equals("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner"))
                {
                    return getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949();
                }
                throw new IllegalArgumentException(feature);

            case 1539594266:
                if(feature.equals("introduction"))
                {
                    return getIntroduction56541368();
                }
                throw new IllegalArgumentException(feature);

            case -1555043537:
                if(feature.equals("annotation"))
                {
                    return getAnnotation854598024();
                }
                throw new IllegalArgumentException(feature);

            case 579802052:
                if(feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                throw new IllegalArgumentException(feature);

            case 21374873:
                if(feature.equals("adminData"))
                {
                    return getAdminData1654375619();
                }
                throw new IllegalArgumentException(feature);

            case 1684079767:
                if(feature.equals("shortNameFragment"))
                {
                    return getShortNameFragment1373393236();
                }
                throw new IllegalArgumentException(feature);

            case -2040171412:
                if(feature.equals("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner"))
                {
                    return getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275();
                }
                throw new IllegalArgumentException(feature);

            case 111641559:
                if(feature.equals("uuid2"))
                {
                    return getUuid2();
                }
                throw new IllegalArgumentException(feature);

            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner"))
                {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                throw new IllegalArgumentException(feature);

            case -2074601689:
                if(feature.equals("longName"))
                {
                    return getLongName848850580();
                }
                throw new IllegalArgumentException(feature);

            case 55126294:
                if(feature.equals("timestamp"))
                {
                    return getTimestamp();
                }
                throw new IllegalArgumentException(feature);

            case 689810412:
                if(feature.equals("counterJumpUpValue"))
                {
                    return this.getCounterJumpUpValue();
                }
                throw new IllegalArgumentException(feature);

            case -1714619329:
                if(feature.equals("counterPassedThreshold"))
                {
                    return this.getCounterPassedThreshold();
                }
                throw new IllegalArgumentException(feature);

            case 3079825:
                if(feature.equals("desc"))
                {
                    return getDesc163235804();
                }
                throw new IllegalArgumentException(feature);

            case -2048842748:
                if(feature.equals("counterDecrementStepSize"))
                {
                    return this.getCounterDecrementStepSize();
                }
                throw new IllegalArgumentException(feature);

            case -1874784494:
                if(feature.equals("counterFailedThreshold"))
                {
                    return this.getCounterFailedThreshold();
                }
                throw new IllegalArgumentException(feature);

            case -756366324:
                if(feature.equals("counterJumpDown"))
                {
                    return this.getCounterJumpDown();
                }
                throw new IllegalArgumentException(feature);

            case -720338811:
                if(feature.equals("counterJumpUp"))
                {
                    return this.getCounterJumpUp();
                }
                throw new IllegalArgumentException(feature);

            case -23886651:
                if(feature.equals("counterJumpDownValue"))
                {
                    return this.getCounterJumpDownValue();
                }
                throw new IllegalArgumentException(feature);

            case -1507335277:
                if(feature.equals("counterBasedFdcThresholdStorageValue"))
                {
                    return this.getCounterBasedFdcThresholdStorageValue();
                }
                throw new IllegalArgumentException(feature);

            case 2616251:
                if(feature.equals("UUID"))
                {
                    return getUUID();
                }
                throw new IllegalArgumentException(feature);

            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                throw new IllegalArgumentException(feature);

            case 83636239:
                if(feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                throw new IllegalArgumentException(feature);

            case 122898144:
                if(feature.equals("counterIncrementStepSize"))
                {
                    return this.getCounterIncrementStepSize();
                }
                throw new IllegalArgumentException(feature);

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Collects references only while this object is not removed. A removed object leaves
     * theElements untouched and does not consult the superclass.
     */
    @SuppressWarnings("rawtypes")    @Override
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }

        super.mdfGetReferences(theElements);
    }

    /**
     * The same removed-object guard, for the internal variant.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal of single values is left entirely to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object removeValue)
    {
        super.mdfRemoveValue(feature, removeValue);    }

    /**
     * Stored value, null until it is set or read from a stream. Null is also the initial value
     * that mdfGetInitialValue reports.
     */
    protected BigInteger _counterBasedFdcThresholdStorageValue1416044475 = null;
    /**
     * Setter handle looked up once, when the class is initialised, by name and BigInteger
     * parameter type. logPropertySet receives it so the undo record names the method that set the
     * value, so it must stay in line with the setter's name and signature.
     */
    private static final Method _counterBasedFdcThresholdStorageValue1416044475_setMethod = mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterBasedFdcThresholdStorageValue", BigInteger.class);

    /**
     * Calls checkExists() before the access test, so its check applies even when read access would
     * be denied. When hasReadAccess rejects the attribute, the getter returns null, which callers
     * cannot tell apart from an unset value.
     */
    public final BigInteger getCounterBasedFdcThresholdStorageValue()
    {

        checkExists();
        if(hasReadAccess("counterBasedFdcThresholdStorageValue"))
        {
            return _counterBasedFdcThresholdStorageValue1416044475;
        }
        return null;
    }

    /**
     * Sets the value with full bookkeeping, and returns silently without write access. The old
     * value is saved before operationStarted4Attribute. The if in front of try governs the whole
     * try statement. When it returns false, nothing is stored and operationFinished is not called.
     * When it returns true, operationFinished always runs, even if logging or a listener throws.
     */
    public final void setCounterBasedFdcThresholdStorageValue(BigInteger counterBasedFdcThresholdStorageValue)
    {
        BigInteger nx = counterBasedFdcThresholdStorageValue;

        if(!hasWriteAccess("counterBasedFdcThresholdStorageValue"))
        {
            return;
        }

        BigInteger __saved = _counterBasedFdcThresholdStorageValue1416044475;
        if(operationStarted4Attribute(COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO, __saved, counterBasedFdcThresholdStorageValue))
        try {

            // Changes are detected by reference. Passing the stored instance again does nothing,
            // but a distinct BigInteger with an equal value counts as a change and is logged and
            // announced. For example, two calls with separate new BigInteger("5") objects record
            // two changes.
            if (_counterBasedFdcThresholdStorageValue1416044475 != nx)
            {
                // The field is updated before any logging. The steps then run in a fixed order:
                // undo record, change-log entry, parent modification mark, event.
                _counterBasedFdcThresholdStorageValue1416044475 = nx;

                if (needUndo())
                {
                    // Logs the setter handle with the old and new values so the change can be
                    // undone.
                    logPropertySet(_counterBasedFdcThresholdStorageValue1416044475_setMethod, __saved, nx); }
                if(mdfNeedChangeLog())
                {
                    // The change log entry is tagged VERSION_ATTRIBUTE and carries both the old
                    // and new values.
                    mdfChangeLogAttributeChange(this,"counterBasedFdcThresholdStorageValue",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
                // When change documentation is on, marks the parent with the last-modification
                // auto value.
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent())
                {
                    // Listeners receive the attribute name, its kind and both values, after the
                    // field already holds the new value.
                    firePropertySet("counterBasedFdcThresholdStorageValue",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
            }
        }finally{ operationFinished(); }
    }
    /**
     * Decrement step size; the number at the end of this field's name is one of the IDs that
     * mdfSetValueByID returns on.
     */
    protected BigInteger _counterDecrementStepSize1626479542 = null;
    private static final Method _counterDecrementStepSize1626479542_setMethod = mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterDecrementStepSize", BigInteger.class);

    /**
     * Like every getter in this class, returns null both for an unset value and for denied read
     * access.
     */
    public final BigInteger getCounterDecrementStepSize()
    {

        checkExists();
        if(hasReadAccess("counterDecrementStepSize"))
        {
            return _counterDecrementStepSize1626479542;
        }
        return null;
    }

    /**
     * The attribute name string appears three times in this setter: in the access check, the
     * change log and the event. It must match the name that mdfGetValue and mdfSetValue use, or
     * access rules and listeners would key on a different name.
     */
    public final void setCounterDecrementStepSize(BigInteger counterDecrementStepSize)
    {
        BigInteger nx = counterDecrementStepSize;

        if(!hasWriteAccess("counterDecrementStepSize"))
        {
            return;
        }

        BigInteger __saved = _counterDecrementStepSize1626479542;
        if(operationStarted4Attribute(COUNTER_DECREMENT_STEP_SIZE_ATTRIBUTE_INFO, __saved, counterDecrementStepSize))
        try {

            if (_counterDecrementStepSize1626479542 != nx)
            {
                _counterDecrementStepSize1626479542 = nx;

                if (needUndo())
                {
                    logPropertySet(_counterDecrementStepSize1626479542_setMethod, __saved, nx); }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this,"counterDecrementStepSize",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent())
                {
                    firePropertySet("counterDecrementStepSize",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
            }
        }finally{ operationFinished(); }
    }
    /**
     * Failed threshold, stored as given; no range or sign rule is enforced.
     */
    protected BigInteger _counterFailedThreshold707808068 = null;
    private static final Method _counterFailedThreshold707808068_setMethod = mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterFailedThreshold", BigInteger.class);

    public final BigInteger getCounterFailedThreshold()
    {

        checkExists();
        if(hasReadAccess("counterFailedThreshold"))
        {
            return _counterFailedThreshold707808068;
        }
        return null;
    }

    /**
     * Writing null is allowed and is how cleanup clears the value. Null compared with null is the
     * same reference, so clearing a value that was never set logs nothing.
     */
    public final void setCounterFailedThreshold(BigInteger counterFailedThreshold)
    {
        BigInteger nx = counterFailedThreshold;

        if(!hasWriteAccess("counterFailedThreshold"))
        {
            return;
        }

        BigInteger __saved = _counterFailedThreshold707808068;
        if(operationStarted4Attribute(COUNTER_FAILED_THRESHOLD_ATTRIBUTE_INFO, __saved, counterFailedThreshold))
        try {

            if (_counterFailedThreshold707808068 != nx)
            {
                _counterFailedThreshold707808068 = nx;

                if (needUndo())
                {
                    logPropertySet(_counterFailedThreshold707808068_setMethod, __saved, nx); }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this,"counterFailedThreshold",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent())
                {
                    firePropertySet("counterFailedThreshold",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
            }
        }finally{ operationFinished(); }
    }
    /**
     * Increment step size, stored as given, including zero or negative values.
     */
    protected BigInteger _counterIncrementStepSize496746862 = null;
    private static final Method _counterIncrementStepSize496746862_setMethod = mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterIncrementStepSize", BigInteger.class);

    public final BigInteger getCounterIncrementStepSize()
    {

        checkExists();
        if(hasReadAccess("counterIncrementStepSize"))
        {
            return _counterIncrementStepSize496746862;
        }
        return null;
    }

    /**
     * Events and undo records come only after a real change. A call refused by write access or by
     * operationStarted4Attribute produces neither.
     */
    public final void setCounterIncrementStepSize(BigInteger counterIncrementStepSize)
    {
        BigInteger nx = counterIncrementStepSize;

        if(!hasWriteAccess("counterIncrementStepSize"))
        {
            return;
        }

        BigInteger __saved = _counterIncrementStepSize496746862;
        if(operationStarted4Attribute(COUNTER_INCREMENT_STEP_SIZE_ATTRIBUTE_INFO, __saved, counterIncrementStepSize))
        try {

            if (_counterIncrementStepSize496746862 != nx)
            {
                _counterIncrementStepSize496746862 = nx;

                if (needUndo())
                {
                    logPropertySet(_counterIncrementStepSize496746862_setMethod, __saved, nx); }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this,"counterIncrementStepSize",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent())
                {
                    firePropertySet("counterIncrementStepSize",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
            }
        }finally{ operationFinished(); }
    }
    /**
     * Three-state flag: null means unset, which is distinct from FALSE.
     */
    protected Boolean _counterJumpDown1960639514 = null;
    private static final Method _counterJumpDown1960639514_setMethod = mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterJumpDown", Boolean.class);

    /**
     * Returns the boxed flag, so a caller that unboxes it must handle null first.
     */
    public final Boolean getCounterJumpDown()
    {

        checkExists();
        if(hasReadAccess("counterJumpDown"))
        {
            return _counterJumpDown1960639514;
        }
        return null;
    }

    /**
     * Autoboxing uses Boolean.valueOf, which returns the shared TRUE and FALSE instances. Setting
     * true twice therefore compares identical references, and the second call changes nothing;
     * only a separately constructed Boolean would count as a change.
     */
    public final void setCounterJumpDown(Boolean counterJumpDown)
    {
        Boolean nx = counterJumpDown;

        if(!hasWriteAccess("counterJumpDown"))
        {
            return;
        }

        Boolean __saved = _counterJumpDown1960639514;
        if(operationStarted4Attribute(COUNTER_JUMP_DOWN_ATTRIBUTE_INFO, __saved, counterJumpDown))
        try {

            if (_counterJumpDown1960639514 != nx)
            {
                _counterJumpDown1960639514 = nx;

                if (needUndo())
                {
                    logPropertySet(_counterJumpDown1960639514_setMethod, __saved, nx); }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this,"counterJumpDown",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent())
                {
                    firePropertySet("counterJumpDown",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
            }
        }finally{ operationFinished(); }
    }
    /**
     * Jump-down value, kept independently of the counterJumpDown flag; nothing in this class links
     * the two.
     */
    protected BigInteger _counterJumpDownValue1797793143 = null;
    private static final Method _counterJumpDownValue1797793143_setMethod = mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterJumpDownValue", BigInteger.class);

    public final BigInteger getCounterJumpDownValue()
    {

        checkExists();
        if(hasReadAccess("counterJumpDownValue"))
        {
            return _counterJumpDownValue1797793143;
        }
        return null;
    }

    /**
     * Setting this value does not touch counterJumpDown, and the reverse is also true; each
     * records its own undo entry and event.
     */
    public final void setCounterJumpDownValue(BigInteger counterJumpDownValue)
    {
        BigInteger nx = counterJumpDownValue;

        if(!hasWriteAccess("counterJumpDownValue"))
        {
            return;
        }

        BigInteger __saved = _counterJumpDownValue1797793143;
        if(operationStarted4Attribute(COUNTER_JUMP_DOWN_VALUE_ATTRIBUTE_INFO, __saved, counterJumpDownValue))
        try {

            if (_counterJumpDownValue1797793143 != nx)
            {
                _counterJumpDownValue1797793143 = nx;

                if (needUndo())
                {
                    logPropertySet(_counterJumpDownValue1797793143_setMethod, __saved, nx); }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this,"counterJumpDownValue",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent())
                {
                    firePropertySet("counterJumpDownValue",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
            }
        }finally{ operationFinished(); }
    }
    /**
     * Jump-up flag, null when unset, handled like counterJumpDown.
     */
    protected Boolean _counterJumpUp1789748243 = null;
    private static final Method _counterJumpUp1789748243_setMethod = mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterJumpUp", Boolean.class);

    public final Boolean getCounterJumpUp()
    {

        checkExists();
        if(hasReadAccess("counterJumpUp"))
        {
            return _counterJumpUp1789748243;
        }
        return null;
    }

    /**
     * Follows the same identity rule for Boolean values as setCounterJumpDown.
     */
    public final void setCounterJumpUp(Boolean counterJumpUp)
    {
        Boolean nx = counterJumpUp;

        if(!hasWriteAccess("counterJumpUp"))
        {
            return;
        }

        Boolean __saved = _counterJumpUp1789748243;
        if(operationStarted4Attribute(COUNTER_JUMP_UP_ATTRIBUTE_INFO, __saved, counterJumpUp))
        try {

            if (_counterJumpUp1789748243 != nx)
            {
                _counterJumpUp1789748243 = nx;

                if (needUndo())
                {
                    logPropertySet(_counterJumpUp1789748243_setMethod, __saved, nx); }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this,"counterJumpUp",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent())
                {
                    firePropertySet("counterJumpUp",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
            }
        }finally{ operationFinished(); }
    }
    /**
     * Jump-up value, independent of the counterJumpUp flag.
     */
    protected BigInteger _counterJumpUpValue57069854 = null;
    private static final Method _counterJumpUpValue57069854_setMethod = mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterJumpUpValue", BigInteger.class);

    public final BigInteger getCounterJumpUpValue()
    {

        checkExists();
        if(hasReadAccess("counterJumpUpValue"))
        {
            return _counterJumpUpValue57069854;
        }
        return null;
    }

    /**
     * A null argument clears the value, with the same logging as any other change.
     */
    public final void setCounterJumpUpValue(BigInteger counterJumpUpValue)
    {
        BigInteger nx = counterJumpUpValue;

        if(!hasWriteAccess("counterJumpUpValue"))
        {
            return;
        }

        BigInteger __saved = _counterJumpUpValue57069854;
        if(operationStarted4Attribute(COUNTER_JUMP_UP_VALUE_ATTRIBUTE_INFO, __saved, counterJumpUpValue))
        try {

            if (_counterJumpUpValue57069854 != nx)
            {
                _counterJumpUpValue57069854 = nx;

                if (needUndo())
                {
                    logPropertySet(_counterJumpUpValue57069854_setMethod, __saved, nx); }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this,"counterJumpUpValue",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent())
                {
                    firePropertySet("counterJumpUpValue",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
            }
        }finally{ operationFinished(); }
    }
    /**
     * Passed threshold, nullable like the other counters.
     */
    protected BigInteger _counterPassedThreshold867973233 = null;
    private static final Method _counterPassedThreshold867973233_setMethod = mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterPassedThreshold", BigInteger.class);

    public final BigInteger getCounterPassedThreshold()
    {

        checkExists();
        if(hasReadAccess("counterPassedThreshold"))
        {
            return _counterPassedThreshold867973233;
        }
        return null;
    }

    /**
     * This class never compares this value with counterFailedThreshold, so any required ordering
     * between the two thresholds is not checked here.
     */
    public final void setCounterPassedThreshold(BigInteger counterPassedThreshold)
    {
        BigInteger nx = counterPassedThreshold;

        if(!hasWriteAccess("counterPassedThreshold"))
        {
            return;
        }

        BigInteger __saved = _counterPassedThreshold867973233;
        if(operationStarted4Attribute(COUNTER_PASSED_THRESHOLD_ATTRIBUTE_INFO, __saved, counterPassedThreshold))
        try {

            if (_counterPassedThreshold867973233 != nx)
            {
                _counterPassedThreshold867973233 = nx;

                if (needUndo())
                {
                    logPropertySet(_counterPassedThreshold867973233_setMethod, __saved, nx); }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this,"counterPassedThreshold",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent())
                {
                    firePropertySet("counterPassedThreshold",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, nx);
                }
            }
        }finally{ operationFinished(); }
    }

    /**
     * Clears the nine attributes through their setters before the superclass cleans up, so each
     * clearing is logged and announced like a normal edit. Only fields that hold a value are
     * touched, which avoids opening an operation that changes nothing. If write access is denied,
     * the setter returns early and that field keeps its value.
     */
    @Override
    public void cleanup()
    {

        if (_counterBasedFdcThresholdStorageValue1416044475 != null)
        {
            setCounterBasedFdcThresholdStorageValue(null);        }

        if (_counterDecrementStepSize1626479542 != null)
        {
            setCounterDecrementStepSize(null);        }

        if (_counterFailedThreshold707808068 != null)
        {
            setCounterFailedThreshold(null);        }

        if (_counterIncrementStepSize496746862 != null)
        {
            setCounterIncrementStepSize(null);        }

        if (_counterJumpDown1960639514 != null)
        {
            setCounterJumpDown(null);        }

        if (_counterJumpDownValue1797793143 != null)
        {
            setCounterJumpDownValue(null);        }

        if (_counterJumpUp1789748243 != null)
        {
            setCounterJumpUp(null);        }

        if (_counterJumpUpValue57069854 != null)
        {
            setCounterJumpUpValue(null);        }

        if (_counterPassedThreshold867973233 != null)
        {
            setCounterPassedThreshold(null);        }


        // Superclass cleanup runs last, after this class's own attributes have been cleared.
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own to reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reports null as the initial value of each of the nine attributes, matching the field
     * initialisers. Unlike mdfSetValue, a name whose hash matches one of these but whose text
     * differs is passed to the superclass instead of throwing; every other name goes there too.
     */
    @Override
    public Object mdfGetInitialValue(String attribute)
    {
        switch(attribute.hashCode())
        {
            case -1714619329:
                if(attribute.equals("counterPassedThreshold"))
                {
                    return null;
                }
                else
                {
                    return super.mdfGetInitialValue(attribute);
                }

            case -756366324:
                if(attribute.equals("counterJumpDown"))
                {
                    return null;
                }
                else
                {
                    return super.mdfGetInitialValue(attribute);
                }

            case 122898144:
                if(attribute.equals("counterIncrementStepSize"))
                {
                    return null;
                }
                else
                {
                    return super.mdfGetInitialValue(attribute);
                }

            case -23886651:
                if(attribute.equals("counterJumpDownValue"))
                {
                    return null;
                }
                else
                {
                    return super.mdfGetInitialValue(attribute);
                }

            case -720338811:
                if(attribute.equals("counterJumpUp"))
                {
                    return null;
                }
                else
                {
                    return super.mdfGetInitialValue(attribute);
                }

            case -2048842748:
                if(attribute.equals("counterDecrementStepSize"))
                {
                    return null;
                }
                else
                {
                    return super.mdfGetInitialValue(attribute);
                }

            case 689810412:
                if(attribute.equals("counterJumpUpValue"))
                {
                    return null;
                }
                else
                {
                    return super.mdfGetInitialValue(attribute);
                }

            case -1507335277:
                if(attribute.equals("counterBasedFdcThresholdStorageValue"))
                {
                    return null;
                }
                else
                {
                    return super.mdfGetInitialValue(attribute);
                }

            case -1874784494:
                if(attribute.equals("counterFailedThreshold"))
                {
                    return null;
                }
                else
                {
                    return super.mdfGetInitialValue(attribute);
                }

            default:
                return super.mdfGetInitialValue(attribute);
        }
    }

    /**
     * JMI-style read. The attribute meta object is checked against package, class and attribute
     * name for each of the nine attributes in turn; the first match wins, and an unmatched
     * attribute goes to the superclass. Values come from the getters, so read access still
     * applies.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attribute)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterBasedFdcThresholdStorageValue"))
        {
            return getCounterBasedFdcThresholdStorageValue();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterDecrementStepSize"))
        {
            return getCounterDecrementStepSize();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterFailedThreshold"))
        {
            return getCounterFailedThreshold();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterIncrementStepSize"))
        {
            return getCounterIncrementStepSize();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterJumpDown"))
        {
            return (getCounterJumpDown());
        }
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterJumpDownValue"))
        {
            return getCounterJumpDownValue();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterJumpUp"))
        {
            return (getCounterJumpUp());
        }
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterJumpUpValue"))
        {
            return getCounterJumpUpValue();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterPassedThreshold"))
        {
            return getCounterPassedThreshold();
        }

        return super.refGetValue(attribute);
    }

    /**
     * JMI-style write, matched the same way as refGetValue. newValue is cast to BigInteger or
     * Boolean and passed to the setter, so the setter's access, undo and event handling apply. A
     * wrong type throws ClassCastException.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attribute, Object newValue)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterBasedFdcThresholdStorageValue"))
        {
            setCounterBasedFdcThresholdStorageValue((BigInteger)newValue);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterDecrementStepSize"))
        {
            setCounterDecrementStepSize((BigInteger)newValue);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterFailedThreshold"))
        {
            setCounterFailedThreshold((BigInteger)newValue);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterIncrementStepSize"))
        {
            setCounterIncrementStepSize((BigInteger)newValue);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterJumpDown"))
        {
            setCounterJumpDown((Boolean)newValue);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterJumpDownValue"))
        {
            setCounterJumpDownValue((BigInteger)newValue);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterJumpUp"))
        {
            setCounterJumpUp((Boolean)newValue);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterJumpUpValue"))
        {
            setCounterJumpUpValue((BigInteger)newValue);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "DiagEventDebounceCounterBased", "counterPassedThreshold"))
        {
            setCounterPassedThreshold((BigInteger)newValue);
            return;
        }

        super.refSetValue(attribute, newValue);
    }

    /**
     * Resolves the meta class from the repository on the first call and caches it in _metaClass;
     * later calls return the cached object.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    {
        if(_metaClass==null)
        {
            _metaClass=(MDFClass) repository.getMetaObject(MIDiagEventDebounceCounterBasedClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections are defined here; the lookup is entirely the superclass's.
     */
    @Override
    @SuppressWarnings("rawtypes")    public List internalGetOppositeCollection(int collectionID, Object collection)
    {
        return super.internalGetOppositeCollection(collectionID, collection);
    }

    /**
     * Creates a copy of this object in the destination package held by cloneEnvironment. Reuse is
     * considered only when the destination is not foreign.
     */
    @Override
    public MIDiagEventDebounceCounterBased internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean checkOut = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // Reusing an object that is not reuseable either throws UnsupportedOperationException
            // or, when the repository runs with disabled reuse ignored by branching, continues and
            // sets checkOut so the clone is registered for branching at the end.
            if(!mdfIsReuseable())
            {
                if(repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    checkOut = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }

            logArtifactReused();
        }
        // The version ID is kept only when the environment reuses this object; otherwise a fresh
        // UUID is created. isReuse is called again here without the foreign test. A reused object
        // cloned into a foreign package therefore keeps its version ID, even though the reuse
        // branch above was skipped.
        String mdfVersionID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is built as VMDiagEventDebounceCounterBased. The next line casts this object
        // to the same type, so the source must be of that type too, or a ClassCastException
        // follows.
        VMDiagEventDebounceCounterBased cloned = new VMDiagEventDebounceCounterBased((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        cloned.businesshookMDFSetAdditionalData(((VMDiagEventDebounceCounterBased)this).businesshookMDFGetAdditionalData());

        // The clone gets an XMI ID only when the source has one. The ID is copied when cloning
        // into a foreign package with _preserveXMIIDs set; in every other case, including
        // same-package clones, a new one is generated.
        if(this.getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                cloned.setXMIID(this.getXMIID());
            }
            else
            {
                cloned.mdfGenXmiId();
            }
        }

        // Sets the UUID from the version ID chosen above. The clone is then entered in both maps
        // before attributes are copied, so internalCloneRelations can later look up the clone of
        // this original.
        cloned.mdfInternalSetUUID(mdfVersionID);
        cloneEnvironment._clonesToOriginal.put(cloned, this);
        cloneEnvironment._originalToClone.put(this, cloned);

        // Attributes and files are copied only when the environment asks for them.
        if(cloneEnvironment._withAttributes)
        {
            cloneAttributes(cloned, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(cloned);
        }
        // Check-out registration comes last, after the clone is fully built.
        if(checkOut)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
        }

        return cloned;
    }

    /**
     * Copies each attribute that cloneEnvironment selects by name, then lets the superclass copy
     * the inherited ones. Values are read through this object's getters and written through the
     * clone's setters. A value hidden by read access therefore arrives as null, and a clone
     * without write access keeps null. The setters also log changes and fire events on the clone.
     */
    protected void cloneAttributes(MDiagEventDebounceCounterBasedImpl cloned, CloneEnvironment cloneEnvironment)
    {

        if(cloneEnvironment.cloneAttribute("counterBasedFdcThresholdStorageValue"))
        {
            cloned.setCounterBasedFdcThresholdStorageValue(this.getCounterBasedFdcThresholdStorageValue());
        }
        if(cloneEnvironment.cloneAttribute("counterDecrementStepSize"))
        {
            cloned.setCounterDecrementStepSize(this.getCounterDecrementStepSize());
        }
        if(cloneEnvironment.cloneAttribute("counterFailedThreshold"))
        {
            cloned.setCounterFailedThreshold(this.getCounterFailedThreshold());
        }
        if(cloneEnvironment.cloneAttribute("counterIncrementStepSize"))
        {
            cloned.setCounterIncrementStepSize(this.getCounterIncrementStepSize());
        }
        if(cloneEnvironment.cloneAttribute("counterJumpDown"))
        {
            cloned.setCounterJumpDown(this.getCounterJumpDown());
        }
        if(cloneEnvironment.cloneAttribute("counterJumpDownValue"))
        {
            cloned.setCounterJumpDownValue(this.getCounterJumpDownValue());
        }
        if(cloneEnvironment.cloneAttribute("counterJumpUp"))
        {
            cloned.setCounterJumpUp(this.getCounterJumpUp());
        }
        if(cloneEnvironment.cloneAttribute("counterJumpUpValue"))
        {
            cloned.setCounterJumpUpValue(this.getCounterJumpUpValue());
        }
        if(cloneEnvironment.cloneAttribute("counterPassedThreshold"))
        {
            cloned.setCounterPassedThreshold(this.getCounterPassedThreshold());
        }
        super.cloneAttributes(cloned, cloneEnvironment);
    }

    /**
     * Child cloning is handled entirely by the superclass.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloned)
    {
        super.cloneChildren(cloneEnvironment, cloned);
        MDiagEventDebounceCounterBasedImpl other = (MDiagEventDebounceCounterBasedImpl)cloned;
    }

    /**
     * Relation cloning is handled entirely by the superclass; the nine attributes are plain values
     * and are copied in cloneAttributes.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MDiagEventDebounceCounterBasedImpl other = (MDiagEventDebounceCounterBasedImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * This class adds no references of its own to the collected set.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
    {
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * This class adds no internal references of its own either.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * Adds one entry per counter attribute, keyed by the fully qualified feature name and
     * converted by getStringValue, then lets the superclass add the inherited ones. Entries are
     * added even when the value is null. The getters' read access applies, and keys already in the
     * map are overwritten.
     */
    public void mdfGetAttributes(Map<String,String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterBasedFdcThresholdStorageValue", getStringValue(getCounterBasedFdcThresholdStorageValue()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterDecrementStepSize", getStringValue(getCounterDecrementStepSize()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterFailedThreshold", getStringValue(getCounterFailedThreshold()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterIncrementStepSize", getStringValue(getCounterIncrementStepSize()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterJumpDown", getStringValue(getCounterJumpDown()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterJumpDownValue", getStringValue(getCounterJumpDownValue()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterJumpUp", getStringValue(getCounterJumpUp()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterJumpUpValue", getStringValue(getCounterJumpUpValue()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterPassedThreshold", getStringValue(getCounterPassedThreshold()));

        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the nine raw fields, bypassing the getters and their access checks, in a fixed order
     * and then the superclass's attributes. Numbers use the BigInteger writer and the two flags
     * use the boxed-value writer. This order is the stream format that readAttributes must mirror.
     */
    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException
    {
        {
            writer.writeBigIntegerAttribute(_counterBasedFdcThresholdStorageValue1416044475);
            writer.writeBigIntegerAttribute(_counterDecrementStepSize1626479542);
            writer.writeBigIntegerAttribute(_counterFailedThreshold707808068);
            writer.writeBigIntegerAttribute(_counterIncrementStepSize496746862);
            writer.writeBoxedValueAttribute(_counterJumpDown1960639514);
            writer.writeBigIntegerAttribute(_counterJumpDownValue1797793143);
            writer.writeBoxedValueAttribute(_counterJumpUp1789748243);
            writer.writeBigIntegerAttribute(_counterJumpUpValue57069854);
            writer.writeBigIntegerAttribute(_counterPassedThreshold867973233);
        }
        super.writeAttributes(writer);
    }

    /**
     * This class writes no relations of its own.
     */
    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    /**
     * Reads the values back in exactly the order writeAttributes wrote them and assigns the fields
     * directly. As a result, loading performs no access check and creates no undo record,
     * change-log entry or event. Reordering either method, or adding an attribute to only one of
     * them, shifts every later value, including the superclass's.
     */
    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException
    {
        _counterBasedFdcThresholdStorageValue1416044475 = reader.readBigIntegerAttribute();
        _counterDecrementStepSize1626479542 = reader.readBigIntegerAttribute();
        _counterFailedThreshold707808068 = reader.readBigIntegerAttribute();
        _counterIncrementStepSize496746862 = reader.readBigIntegerAttribute();
        // Flags come back through readBoxedValueAttribute and are cast to Boolean, matching
        // writeBoxedValueAttribute on the write side.
        _counterJumpDown1960639514 = (Boolean)reader.readBoxedValueAttribute();
        _counterJumpDownValue1797793143 = reader.readBigIntegerAttribute();
        _counterJumpUp1789748243 = (Boolean)reader.readBoxedValueAttribute();
        _counterJumpUpValue57069854 = reader.readBigIntegerAttribute();
        _counterPassedThreshold867973233 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * This class reads no relations of its own; the superclass reads them after the attributes.
     */
    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass's size. Each of the nine attribute fields adds one
     * pointer size whether set or not; each set number adds its BigInteger size, and each set flag
     * adds a flat 24. The total is then padded. Example: with only counterJumpUp set, nine pointer
     * sizes plus 24 are added to the superclass figure before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
    {
        long totalSize = super.calculateMemoryUsageOfObject(calculationStatistic);

        // attributes
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_counterBasedFdcThresholdStorageValue1416044475 !=  null)
        {
            totalSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_counterBasedFdcThresholdStorageValue1416044475);
        }

        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_counterDecrementStepSize1626479542 !=  null)
        {
            totalSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_counterDecrementStepSize1626479542);
        }

        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_counterFailedThreshold707808068 !=  null)
        {
            totalSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_counterFailedThreshold707808068);
        }

        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_counterIncrementStepSize496746862 !=  null)
        {
            totalSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_counterIncrementStepSize496746862);
        }

        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_counterJumpDown1960639514 !=  null)
        {
            totalSize += 24;
        }

        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_counterJumpDownValue1797793143 !=  null)
        {
            totalSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_counterJumpDownValue1797793143);
        }

        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_counterJumpUp1789748243 !=  null)
        {
            totalSize += 24;
        }

        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_counterJumpUpValue57069854 !=  null)
        {
            totalSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_counterJumpUpValue57069854);
        }

        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_counterPassedThreshold867973233 !=  null)
        {
            totalSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_counterPassedThreshold867973233);
        }
        // Padding is applied once, to the combined total, not to each attribute.
        return MDFSizeCalculationUtil.addPadding(totalSize);
    }

    /**
     * Fixed estimate that ignores the actual field contents and does not call the superclass. It
     * adds 16, ten pointer sizes, two average string sizes and four average collection sizes. For
     * example, with a pointer size of 8, the fixed part is 16 + 80 = 96 before the string and
     * collection averages are added.
     */
    public long getEstimatedMemoryUsage()
    {
        long totalSize = 16;
        //attributes
        totalSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalSize += 2* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        //unidirectional collections
        totalSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalSize += 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        //bidirectional unlimited references
        totalSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return totalSize;
    }

    /**
     * Accepts only the marker named ChangedMarker, which the superclass then answers. If a marker
     * has the same hash but different text, the if has no else, so control falls into default and
     * the call throws IllegalArgumentException, as it does for any other marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker.hashCode())
        {
            case -991151122:
                if (marker.equals("ChangedMarker"))
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
