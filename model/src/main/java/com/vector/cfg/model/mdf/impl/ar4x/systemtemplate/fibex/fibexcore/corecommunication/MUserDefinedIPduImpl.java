/*
 * Implements the model object for a user-defined IPdu. It adds one string attribute, cddType, on
 * top of the PDU behaviour it inherits, and most overrides simply delegate to the base. The
 * attribute lives in a single field, and every path touches that field: name-based get and set,
 * qualified-name reflective access, data replacement, cloning, serialization, cleanup and memory
 * accounting. Normal writes go through setCddType, which checks write access, skips unchanged
 * values, and then records undo, change log, modification propagation and events in that order.
 * Serialization writes cddType before the base attributes and reads it back in the same order,
 * bypassing the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPduClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every feature except cddType is handled by MIPduImpl. The listener and reference overrides keep
 * a switch with only a default branch, so a feature added to this class would get its own case
 * above that default.
 */
public class MUserDefinedIPduImpl extends MIPduImpl implements MIUserDefinedIPdu, MUserDefinedIPduImplHelper {

    /**
     * Constructor
     */
	public MUserDefinedIPduImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MUserDefinedIPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * @see MDFObject
     */
    @Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
    {
    	// The base data is copied first, so inherited features are already replaced by the time
    	// cddType is copied.
    	super.mdfReplaceData(source, baseClass);
    	// Both checks must pass. The source must be a user-defined IPdu, and baseClass must be
    	// MIUserDefinedIPdu or a subtype of it. If a caller replaces only the data of a supertype,
    	// for example with baseClass MIPdu, cddType is left unchanged.
    	if (   source instanceof MIUserDefinedIPdu
    		&& MIUserDefinedIPdu.class.isAssignableFrom(baseClass))
    	{
    		// The source is read through the helper interface, so it must implement
    		// MUserDefinedIPduImplHelper or this cast throws ClassCastException.
    		MUserDefinedIPduImplHelper src = (MUserDefinedIPduImplHelper)source;
    		// Copying goes through the setter, so access checks, undo, the change log and events
    		// all apply to the replaced value.
    		setCddType(src.getCddType());
    	}
    }

    /**
     * @see MDFObject
     */
    @Override
	public Set mdfGetElementContents()
    {
        // Any null entry in the base's content set is removed in place. This relies on the
        // returned set accepting remove, and callers see a set without null.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @see MDFObject
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null removal as for the element contents, applied to the loaded contents only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @see MDFObject
     */
    @Override
	public Set mdfGetInternalElementContents()
    {
        // Same null removal, applied to the internal element contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @see MDFObject
     */
    @Override
	public boolean mdfContainsInvisbleElementContents()
    {
    	// This class adds no invisible contents of its own, so the result is always the base's
    	// answer.
    	if (super.mdfContainsInvisbleElementContents())
    		return true;
    	
    	return false;
    }

    /**
     * @see MDFObject
     */
    @Override
	public Class mdfGetInterfaceClass() { return MIUserDefinedIPdu.class; }

    /**
     * @see MDFObject
     */
    @Override
 	public void detachModelReferences()
 	{
    	// This class holds no references of its own to detach, so only the base is involved.
    	super.detachModelReferences();
 	}	

    /**
     * @see MDFListener
     */
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. If neither events nor a change log are needed, the call
        // returns without reaching the base implementation at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) 
        {
            // There is no own collection, so every collectionId falls to the base.
            switch (collectionId)
            {
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * @see MDFListener
     */
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // As in internalElementAdded, base notification happens only when events or change logging
        // are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) 
        {
            switch (collectionId)
            {
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * @see MDFListener
     */
    @Override
	public void canBeElementAdded(
			MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Every check, including the upper-bound flag, is left to the base. An exception the base
        // raises for a disallowed add propagates unchanged.
        switch (collectionId)
        {
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * @see MDFListener
     */
    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removal checks are all left to the base, as for adds.
        switch (collectionId)
        {
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * @see MDFListener
     */
    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
                             Object newElement   )
    {
        // Added elements are forwarded to the base with their position unchanged.
        switch (collectionId)
        {
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * @see MDFListener
     */
    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position,
                               Object removedObject)
    {
        // Removed elements are forwarded to the base with their position unchanged.
        switch (collectionId)
        {
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * @see MDFObject
     */
    @Override
	public void mdfSetValue(String feature, Object value) {
        // Dispatch switches on the String hash of the feature name, and each case confirms with
        // equals because different names can share a hash. A name whose hash matches but whose
        // text differs breaks out to the exception below. A null feature throws
        // NullPointerException here.
        switch(feature.hashCode()) {
            case 50511102:
                if(feature.equals("category")) {
                    // The value is cast directly, so a non-String throws ClassCastException. The
                    // setter decides whether the value is stored.
                    setCategory((String) value);
                    return;
                }
                break;
            case 111641559:
                if(feature.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 626440701:
                if(feature.equals("cddType")) {
                    // Example: mdfSetValue("cddType", "X") reaches this case, equals confirms the
                    // name, and setCddType("X") runs with all of its access and logging rules.
                    setCddType((String) value);
                    return;
                }
                break;
            case 1539594266:
                if(feature.equals("introduction")) {
                    // Single-object features accept either a proxy, routed to the proxy overload,
                    // or a real object cast to the feature's interface type. Anything else fails
                    // with ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                        return;
                      }
                    setIntroduction56541368((MIDocumentationBlock) value);
                    return;
                }
                break;
            case -1689493119:
                if(feature.equals("pduARRef_refTargets_Owner")) {
                    // Collection-valued features are replaced as a whole from the given Collection
                    // through collectionSetting, so value must be a Collection.
                    collectionSetting(getPduARRefRefTargetsOwner426009464(), (Collection) value);
                    return;
                }
                break;
            case -681191144:
                if(feature.equals("iPduARRef_refTargets_Owner")) {
                    collectionSetting(getIPduARRefRefTargetsOwner843656299(), (Collection) value);
                    return;
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case -2074601689:
                if(feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy)value);
                        return;
                      }
                    setLongName848850580((MIMultilanguageLongName) value);
                    return;
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case -1203326651:
                if(feature.equals("containedIPduProps")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setContainedIPduProps1025617387((AbstractMDFObjectProxy)value);
                        return;
                      }
                    setContainedIPduProps1025617387((MIContainedIPduProps) value);
                    return;
                }
                break;
            case -1555043537:
                if(feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                }
                break;
            case -995424086:
                if(feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent446872010((AbstractMDFObjectProxy)value);
                        return;
                      }
                    setParent446872010((MIARPackage) value);
                    return;
                }
                break;
            case 1203169642:
                if(feature.equals("fibexElementARRef_refTargets_Owner")) {
                    collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
                    return;
                }
                break;
            case -1106363674:
                if(feature.equals("length")) {
                    // Numeric features expect a BigInteger. An Integer or Long here throws
                    // ClassCastException.
                    setLength((BigInteger) value);
                    return;
                }
                break;
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                }
                break;
            case 1684079767:
                if(feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                }
                break;
            case 3079825:
                if(feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy)value);
                        return;
                      }
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
                break;
            case 21374873:
                if(feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                        return;
                      }
                    setAdminData1654375619((MIAdminData) value);
                    return;
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 85923645:
                if(feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                        return;
                      }
                    setVariationPoint206276372((MIVariationPoint) value);
                    return;
                }
                break;
            case -496034027:
                if(feature.equals("metaDataLength")) {
                    setMetaDataLength((BigInteger) value);
                    return;
                }
                break;
            case 179080728:
                if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                    return;
                }
                break;
            case 3373707:
                if(feature.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;
        }
        // Reached for any unmatched name, with the name as the message. Example:
        // mdfSetValue("cddtype", v) ends here because matching is case-sensitive.
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see MDFObject
     */
    @Override
	public void mdfSetValueByID(int collectionId, Object value)
    {
        // Only the case below is handled here, and every other collectionId goes to the base.
        switch (collectionId)
        {
            // For this id the value is ignored and the base is not called.
            case 1051228515:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * @see MDFObject
     */
    @Override
	@SuppressWarnings({"SpellCheckingInspection"})
	public Class mdfGetFeatureElementType(String feature) {
        // Answers only for collection-valued features, giving the type of their elements. Example:
        // "annotation" yields MIAnnotation, while a single-valued name such as "cddType" throws
        // IllegalArgumentException.
        switch(feature.hashCode()) {
            case -1689493119:
                if(feature.equals("pduARRef_refTargets_Owner")) {
                    return MIPduARRef.class;
                }
                break;
            case -681191144:
                if(feature.equals("iPduARRef_refTargets_Owner")) {
                    return MIIPduARRef.class;
                }
                break;
            case -1555043537:
                if(feature.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case 1203169642:
                if(feature.equals("fibexElementARRef_refTargets_Owner")) {
                    return MIFibexElementARRef.class;
                }
                break;
            case 1684079767:
                if(feature.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            case 179080728:
                if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElementARRef.class;
                }
                break;
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see MDFObject
     */
    @Override
	@SuppressWarnings({"SpellCheckingInspection"})
	public Class mdfGetFeatureType(String feature) {
        // Returns the declared Java type of a feature as mdfSetValue expects it. Collection
        // features report Set or List, not their element type, which mdfGetFeatureElementType
        // supplies.
        switch(feature.hashCode()) {
            case 50511102:
                if(feature.equals("category")) {
                    return String.class;
                }
                break;
            case 111641559:
                if(feature.equals("uuid2")) {
                    return String.class;
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 626440701:
                if(feature.equals("cddType")) {
                    return String.class;
                }
                break;
            case 1539594266:
                if(feature.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            case -1689493119:
                if(feature.equals("pduARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case -681191144:
                if(feature.equals("iPduARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case -2074601689:
                if(feature.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case -1203326651:
                if(feature.equals("containedIPduProps")) {
                    return MIContainedIPduProps.class;
                }
                break;
            case -1555043537:
                if(feature.equals("annotation")) {
                    // annotation and shortNameFragment are reported as List. The refTargets_Owner
                    // features are reported as Set.
                    return List.class;
                }
                break;
            case -995424086:
                if(feature.equals("parent")) {
                    return MIARPackage.class;
                }
                break;
            case 1203169642:
                if(feature.equals("fibexElementARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case -1106363674:
                if(feature.equals("length")) {
                    return BigInteger.class;
                }
                break;
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 1684079767:
                if(feature.equals("shortNameFragment")) {
                    return List.class;
                }
                break;
            case 3079825:
                if(feature.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 21374873:
                if(feature.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    return String.class;
                }
                break;
            case 85923645:
                if(feature.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;
            case -496034027:
                if(feature.equals("metaDataLength")) {
                    return BigInteger.class;
                }
                break;
            case 179080728:
                if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 3373707:
                if(feature.equals("name")) {
                    return String.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see MDFObject
     */
    @Override
	public String mdfGetUnit(String attributeName)
    {
        // No attribute declared here has a unit, so the base answers for every name.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @see MDFObject
     */
    @Override
	public boolean mdfHasUnit(String attributeName)
    {
        // Same delegation as mdfGetUnit.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @see MDFObject
     */
    @Override
	@SuppressWarnings({"SpellCheckingInspection"})
	public Object mdfGetValue(String feature) {
        // Mirrors mdfSetValue, with the same names and the same hash-then-equals dispatch. For
        // cddType the getter returns null when read access is denied.
        switch(feature.hashCode()) {
            case 50511102:
                if(feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 111641559:
                if(feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 626440701:
                if(feature.equals("cddType")) {
                    return getCddType();
                }
                break;
            case 1539594266:
                if(feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            case -1689493119:
                if(feature.equals("pduARRef_refTargets_Owner")) {
                    return getPduARRefRefTargetsOwner426009464();
                }
                break;
            case -681191144:
                if(feature.equals("iPduARRef_refTargets_Owner")) {
                    return getIPduARRefRefTargetsOwner843656299();
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case -2074601689:
                if(feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case -1203326651:
                if(feature.equals("containedIPduProps")) {
                    return getContainedIPduProps1025617387();
                }
                break;
            case -1555043537:
                if(feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            case -995424086:
                if(feature.equals("parent")) {
                    return getParent446872010();
                }
                break;
            case 1203169642:
                if(feature.equals("fibexElementARRef_refTargets_Owner")) {
                    return getFibexElementARRefRefTargetsOwner2138401514();
                }
                break;
            case -1106363674:
                if(feature.equals("length")) {
                    return getLength();
                }
                break;
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case 1684079767:
                if(feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            case 3079825:
                if(feature.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            case 21374873:
                if(feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 85923645:
                if(feature.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
                break;
            case -496034027:
                if(feature.equals("metaDataLength")) {
                    return getMetaDataLength();
                }
                break;
            case 179080728:
                if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
                break;
            case 3373707:
                if(feature.equals("name")) {
                    return getName();
                }
                break;
        }
        // An unknown or case-mismatched feature name ends here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see MDFObject
     */
    @Override
	public void mdfGetReferences(Map theElements)
    {
        // A removed object reports no references, and the early return also keeps the base from
        // adding any.
        if (mdfIsRemoved())
            return;

        super.mdfGetReferences(theElements);
    }

    /**
     * @see MDFObject
     */
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same removed-object guard for the internal reference map.
        if (mdfIsRemoved())
            return;

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @see MDFObject
     */
    @Override
	public void mdfRemoveValue(String feature, Object existingValue)
    {
        // This class has no multi-valued feature of its own, so removal is fully handled by the
        // base.
        super.mdfRemoveValue(feature, existingValue);
    }

/* attribute cddType *********************************************************/

    protected String _cddType1051228515 = null;

    /**
     * The setter is resolved once per class. It is passed to logPropertySet together with the old
     * and new values whenever undo is needed.
     */
    private static final Method _cddType_setMethod = mdfGetMethod1(MUserDefinedIPduImpl.class, "setCddType", String.class);

    /**
     * @see MIUserDefinedIPdu
     */
    @Override
    public final String getCddType()
    {
        // checkExists runs before any access check.
        checkExists();
        if (hasReadAccess("cddType"))
        {
            // Without read access the getter returns null, which callers cannot tell apart from an
            // unset value.
            return _cddType1051228515;
        }
        else
        {
            return null;
        }
    }

    /**
     * @see MIUserDefinedIPdu
     */
    @Override
    public final void setCddType(String value)
    {
        // The incoming value is normalised by handleEmptyString, and the normalised value is what
        // gets compared, stored, logged and reported.
        String newValue = handleEmptyString(value);

        // Lacking write access, the call returns silently with no exception and no change.
        if (!hasWriteAccess("cddType"))
            return;

        // The old value is kept for the undo entry, the change log and the event, which all need
        // both old and new.
        String savedValue = (String)_cddType1051228515;
        // If the operation is not started, nothing below runs. It receives the old value and the
        // value exactly as passed in.
        if(operationStarted4Attribute(CDD_TYPE_ATTRIBUTE_INFO, savedValue, value))
        {
            // The finally block guarantees operationFinished pairs with the started operation,
            // even when logging or a listener throws.
            try
            {
                // An equal value is neither stored nor logged nor reported. Example: calling
                // setCddType("A") twice means the second call only starts and finishes the
                // operation.
                if (!equalsSafely(_cddType1051228515, newValue))
                {
                    // The field is updated before undo, logging and events, so anything reacting
                    // to them already sees the new value through getCddType.
                    _cddType1051228515 = newValue;
                    if (needUndo())
                        logPropertySet(_cddType_setMethod, savedValue, newValue);


                    // The change is logged as a version attribute, with both values under the name
                    // "cddType".
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this,
                            "cddType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);

                    // Marks the last-modification auto value on the parent when change
                    // documentation is enabled.
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    // The event is fired last, after the undo entry and the change log are
                    // written.
                    if (needEvent())
                        firePropertySet("cddType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);


                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

/*****************************************************************************/

    /**
     * Cleanup method
     */
    @Override
	public void cleanup()
    {
    	// A null value skips the setter and its side effects. A non-null value is cleared through
    	// setCddType, so undo, logging and events apply before the base cleanup runs.
    	if (_cddType1051228515 != null)
    	{
    		setCddType(null);
    	}
        super.cleanup();
    }
    
    
    @Override
	protected void cleanupLazyAndVolatileAttributes()
    {
        // There are no lazy or volatile attributes here, so the base handles everything.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @see MDFObject
     */
    @Override
	@SuppressWarnings({"SpellCheckingInspection"})
	public Object mdfGetInitialValue(String attributeName) {
        // cddType starts as null. Every other attribute name is answered by the base, which also
        // decides what happens for unknown names.
        switch(attributeName.hashCode()) {
            case 626440701:
                if(attributeName.equals("cddType")) {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }


    /**
     * @see MDFObject
     */
    @Override
	public Object refGetValue(RefObject feature)
    {
        // The feature is matched by package, class and attribute name. Only cddType is handled
        // here, and everything else goes to the base.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "UserDefinedIPdu", "cddType"))
            return getCddType();
        else
            return super.refGetValue(feature);
    }

    /**
     * @see MDFObject
     */
    @Override
	public void refSetValue(RefObject feature, Object value)
    {
        // The reflective write goes through the setter, so a non-String value throws
        // ClassCastException before any access check.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "UserDefinedIPdu", "cddType"))
            setCddType((String)value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * @see MDFObject
     */
    @Override
	public RefClass refGetClass()
    {
        // The metaclass is looked up from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null)
        	_metaClass = (MDFClass)repository.getMetaObject(MIUserDefinedIPduClass.class);

        return _metaClass;
    }

    /**
     * @see MDFObject
     */
    @Override
	public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * @see MDFObject
     */
    @Override
	public MIUserDefinedIPdu internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set only when reuse is requested for an object that is not reusable but branching may be
        // forced. It is acted on after the clone is built.
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not foreign and the environment marks this
        // object for reuse.
        if (   !cloneEnvironment._foreignDestinationOutermostPackage 
            && cloneEnvironment.isReuse(this))
        {
            // A non-reusable object either gets flagged to require a branch, if the repository
            // allows ignoring disabled reuse, or aborts the clone with
            // UnsupportedOperationException.
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    forceCheckout = true;
                else
                    throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID. Any other clone gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always built in the destination package.
        VMUserDefinedIPdu result = new VMUserDefinedIPdu((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Casting this to VMUserDefinedIPdu means the object must be an instance of that class,
        // otherwise cloning fails here with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMUserDefinedIPdu)this).businesshookMDFGetAdditionalData());
        // An object without an XMI id produces a clone without one. Otherwise the id is copied
        // only into a foreign destination that preserves ids, and a new one is generated in every
        // other case.
        if (getXMIID() != null)
        {
            if (   cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set on the clone after the XMI id has been chosen.
        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded before attributes are copied.
        // internalCloneRelations later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attribute copying is optional, so a clone made without attributes keeps cddType at null.
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles)
        	reattachFiles(result);

        // A clone produced under forced reuse is registered as needing a branch.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    /**
     * @see MDFObject
     */
    protected void cloneAttributes(MUserDefinedIPduImpl destination, CloneEnvironment cloneEnvironment)
    {
        // The environment can exclude cddType by name. The copy goes through getter and setter, so
        // denied read access on the source copies null.
        if (cloneEnvironment.cloneAttribute("cddType"))
            destination.setCddType(getCddType());

        // The base attributes are copied after this class's own attribute.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * @see MDFObject
     */
    @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // There are no child objects of its own, so the base clones all children.
        super.cloneChildren(cloneEnvironment, target);
        MUserDefinedIPduImpl impl = (MUserDefinedIPduImpl)target;
    }

    /**
     * @see MDFObject
     */
    @Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // There are no own relations to re-link, so only the base's relations are cloned.
        super.internalCloneRelations(cloneEnvironment);
        MUserDefinedIPduImpl impl = (MUserDefinedIPduImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * @see MDFObject
     */
    @Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
    {
        // No reference of its own is added to the collected references.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * @see MDFObject
     */
    @Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
    {
        // No internal reference of its own is added either.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @see MDFObject
     */
    @Override
	public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified attribute name. The value passes through the
        // access-checked getter, so denied read access yields the string form of null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu.cddType", getStringValue(getCddType()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * @see MDFObject
     */
    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The field is written directly, not through the getter, so read access does not apply.
        // cddType must be written before the base attributes because readAttributes reads in that
        // same order.
        writer.writeStringAttribute(handleEmptyString(_cddType1051228515));
        super.writeAttributes(writer);
    }

    /**
     * @see MDFObject
     */
    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // There are no own relations to write, so the base writes them all.
        super.writeRelations(writer);
    }

    /**
     * @see MDFObject
     */
    @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // The field is read directly, bypassing the setter, so no access check, undo, change log
        // or event happens on load. The order must match writeAttributes.
        _cddType1051228515 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * @see MDFObject
     */
    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // There are no own relations to read, so the base reads them all.
        super.readRelations(reader);
    }

    /**
     * @see MDFObject
     */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // One pointer is added for the cddType field itself, plus the string's size when it is
        // set. The total is padded once at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_cddType1051228515 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_cddType1051228515);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);

            result += stringSize;
        }
        else if (statistic != null)
        {
            // A null cddType still records a zero-sized string entry in the statistic.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Calculates estimated size in memory in bytes.
     */
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that reads no field, so it is the same for every instance. It totals 16
        // plus 17 pointer sizes (3 + 8 + 6), 3 average strings and 8 average collections.
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * @see MDFObject
     */
    @Override
	public boolean mdfIsMarkedAsChanged(String marker)
    {
        // The only accepted marker is "ChangedMarker", and it is answered by the base. Any other
        // name, including one whose hash matches but whose text differs, throws
        // IllegalArgumentException.
        switch(marker.hashCode()) {
            case -991151122:
                if(marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
