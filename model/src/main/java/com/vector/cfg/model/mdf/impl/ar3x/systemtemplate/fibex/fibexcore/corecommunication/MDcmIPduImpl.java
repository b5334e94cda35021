/*
 * Implements a repository model object whose state and most behaviour come from MIPduImpl, with
 * string-keyed reflective access to its properties, a JMI meta-class lookup, cloning and a memory
 * estimate. The by-name accessors switch on the property name's hash code and then confirm the
 * match with equals; any name that does not match throws IllegalArgumentException. Single
 * reference properties accept either an AbstractMDFObjectProxy or a resolved object, and
 * collection properties are replaced as a whole through collectionSetting. Cloning makes a
 * VMDcmIPdu copy and records it in both maps of the CloneEnvironment. internalCloneRelations reads
 * the clone back from env._originalToClone, so internalClone must have run for this object first.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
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

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Declares no fields of its own; every stored value lives in MIPduImpl, and most overrides below
 * forward to super with nothing added.
 */
public class MDcmIPduImpl extends MIPduImpl implements MIDcmIPdu, MDcmIPduImplHelper
{
    public MDcmIPduImpl(MDFOutermostPackageImpl mdfOutermostPackage)
    {
        // Passes only the owning outermost package to super, which supplies the object's
        // identifiers.
        super(mdfOutermostPackage);
    }

    protected MDcmIPduImpl(MDFOutermostPackageImpl mdfOutermostPackage, String mdfInternalID, String xmiID)
    {
        // Unlike the one-argument constructor, hands an existing internal ID and XMI ID to super
        // unchanged.
        super(mdfOutermostPackage, mdfInternalID, xmiID);
    }

    // Methods for replacement support
    @Override
	public void mdfReplaceData(MDFObject propMDFObj, Class classObj)
    {
    	// super copies the inherited data first; this class adds no stored values, so nothing
    	// further is copied after it.
    	super.mdfReplaceData(propMDFObj, classObj);
	    // Requires both the source object and the requested class to be MIDcmIPdu types before
	    // taking the branch.
	    if ((propMDFObj instanceof MIDcmIPdu) && MIDcmIPdu.class.isAssignableFrom(classObj))
    	{
    	    @SuppressWarnings("unused")
			MDcmIPduImplHelper helper = (MDcmIPduImplHelper) propMDFObj;
    	}
    }


	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
    	// Removes a null entry from the set super returned, in place, so callers never get null as
    	// a content element.
    	ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	// Same null removal as mdfGetElementContents, for the set of loaded contents.
    	ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same null removal, for the set of internal contents.
		Set ret = super.mdfGetInternalElementContents();
    	ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own, so the result is exactly super's answer.
		if (super.mdfContainsInvisbleElementContents()) {
    		return true;
    	}
		return false;
	}

	/**
     * @return the mofInterface-{@link Class} for the object, e.g. MIDcmIPdu.
     */
    @Override
	public Class mdfGetInterfaceClass()
    {
        // Reflective code uses this interface, not the implementation class, to tell what kind of
        // object it holds.
        return MIDcmIPdu.class;
    }

    @Override
	public void detachModelReferences()
    {
    	// No references of its own to detach, so only super's detaching runs.
    	super.detachModelReferences();

    }

    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read before the check; the addition is passed on only when events are
        // needed or a change log is kept.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
    	if(needEvent || needChangeLog){
    		// When neither flag is set, super's handling of the addition is skipped entirely, not
    		// just its notification.
    		super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	// Same rule as internalElementAdded: with no events and no change log, super never sees
    	// the removal.
    	if(needEvent || needChangeLog){
    		super.internalElementRemoved(list, collectionId, removedElement, position);
    	}
    }

    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
        boolean checkUpperBound)
    {
        // Bound and type checks for a new list element come wholly from super; this class adds no
        // rules.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Checks on removing a list element come wholly from super.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Post-add handling comes wholly from super.
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Post-remove handling comes wholly from super.
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
	public void mdfSetValue(String propertyName, Object propertyValue)
    {
        // Dispatches on the hash code of the name and confirms with equals. A null propertyName
        // throws NullPointerException here, before any case is tried.
        switch (propertyName.hashCode())
        {
        // uuid
        case 2616251: 
            // equals guards against another string with the same hash code; on a mismatch, break
            // ends the switch and leads to the IllegalArgumentException.
            if (!propertyName.equals("UUID"))
                break;
            // The cast lets null through, so a null value reaches the setter, while a non-String
            // value throws ClassCastException.
            this.setUUID((String) propertyValue);
            return;
        // xmiid
        case 83636239: 
            if (!propertyName.equals("XMIID"))
                break;
            this.setXMIID((String) propertyValue);
            return;
        // name
        case 3373707: 
            if (!propertyName.equals("name"))
                break;
            this.setName((String) propertyValue);
            return;
        // nameUniquenessSuffix
        case 579802052: 
            if (!propertyName.equals("nameUniquenessSuffix"))
                break;
            this.setNameUniquenessSuffix((String) propertyValue);
            return;
        // category
        case 50511102: 
            if (!propertyName.equals("category"))
                break;
            this.setCategory((String) propertyValue);
            return;
        // desc
        case 3079825: 
            if (!propertyName.equals("desc"))
                break;
            // Overload choice follows the instanceof test: an unresolved proxy goes to the proxy
            // setter, anything else is cast to the resolved type. Null fails instanceof and
            // reaches the typed setter as null.
            if (propertyValue instanceof AbstractMDFObjectProxy)
            	this.setDesc163235804((AbstractMDFObjectProxy)propertyValue);
            else
            	this.setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)propertyValue);
            return;
        // longname
        case -2074601689: 
            // The key is "longName" with a capital N; the lowercase case comment does not match
            // the accepted string.
            if (!propertyName.equals("longName"))
                break;
            if (propertyValue instanceof AbstractMDFObjectProxy)
            	this.setLongName848850580((AbstractMDFObjectProxy)propertyValue);
            else
            	this.setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)propertyValue);
            return;
        // introduction
        case 1539594266: 
            if (!propertyName.equals("introduction"))
                break;
            if (propertyValue instanceof AbstractMDFObjectProxy)
            	this.setIntroduction56541368((AbstractMDFObjectProxy)propertyValue);
            else
            	this.setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)propertyValue);
            return;
        // timestamp
        case 55126294: 
            if (!propertyName.equals("timestamp"))
                break;
            this.setTimestamp((String) propertyValue);
            return;
        // checksum
        case 1536908355: 
            if (!propertyName.equals("checksum"))
                break;
            this.setChecksum((String) propertyValue);
            return;
        // uuid2
        case 111641559: 
            if (!propertyName.equals("uuid2"))
                break;
            this.setUuid2((String) propertyValue);
            return;
        // length
        case -1106363674: 
            if (!propertyName.equals("length"))
                break;
            // Only a BigInteger is accepted; an Integer or Long value throws ClassCastException.
            this.setLength((BigInteger) propertyValue);
            return;
        // unusedBitPattern
        case 1454488633: 
            if (!propertyName.equals("unusedBitPattern"))
                break;
            this.setUnusedBitPattern((BigInteger) propertyValue);
            return;
        // parent
        case -995424086: 
            if (!propertyName.equals("parent"))
                break;
            // The parent package is set the same way as the other single references, by proxy or
            // by resolved object.
            if (propertyValue instanceof AbstractMDFObjectProxy)
            	this.setParent446872010((AbstractMDFObjectProxy)propertyValue);
            else
            	this.setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)propertyValue);
            return;
        // admindata
        case 21374873: 
            if (!propertyName.equals("adminData"))
                break;
            if (propertyValue instanceof AbstractMDFObjectProxy)
            	this.setAdminData1654375619((AbstractMDFObjectProxy)propertyValue);
            else
            	this.setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)propertyValue);
            return;
        // variationPoint
        case 85923645: 
            if (!propertyName.equals("variationPoint"))
                break;
            if (propertyValue instanceof AbstractMDFObjectProxy)
            	this.setVariationPoint206276372((AbstractMDFObjectProxy)propertyValue);
            else
            	this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)propertyValue);
            return;
        // annotation
        case -1555043537: 
            if (!propertyName.equals("annotation"))
                break;
            // The value must be a Collection. collectionSetting receives the collection the getter
            // returns, so the whole property is set from the given collection rather than one
            // element being added.
            this.collectionSetting(getAnnotation854598024(), (Collection) propertyValue);
            return;

        // shortNameFragment
        case 1684079767: 
            if (!propertyName.equals("shortNameFragment"))
                break;
            this.collectionSetting(getShortNameFragment1373393236(), (Collection)propertyValue);
            return;

        // identifiableARRef
        case -136644330: 
            // The accepted key is the full suffixed name; the shorter name in the case comment
            // would fall through to the exception.
            if (!propertyName.equals("identifiableARRef_refTargets_Owner"))
                break;
            this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)propertyValue);
            return;

        // collectableElementARRef
        case 179080728: 
            if (!propertyName.equals("collectableElementARRef_refTargets_Owner"))
                break;
            this.collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)propertyValue);
            return;

        // fibexElementARRef
        case 1203169642: 
            if (!propertyName.equals("fibexElementARRef_refTargets_Owner"))
                break;
            this.collectionSetting(getFibexElementARRefRefTargetsOwner1902723339(), (Collection)propertyValue);
            return;

        // pduARRef
        case -1689493119: 
            if (!propertyName.equals("pduARRef_refTargets_Owner"))
                break;
            this.collectionSetting(getPduARRefRefTargetsOwner704777161(), (Collection)propertyValue);
            return;

        // referrableARRef
        case -1966651764: 
            if (!propertyName.equals("referrableARRef_refTargets_Owner"))
                break;
            this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)propertyValue);
            return;

        // iPduARRef
        case -681191144: 
            if (!propertyName.equals("iPduARRef_refTargets_Owner"))
                break;
            this.collectionSetting(getIPduARRefRefTargetsOwner992186548(), (Collection)propertyValue);
            return;

        default:
            break;
        }
        // Reached by every unmatched name, including a hash hit whose equals check failed; the
        // message is the name itself.
        throw new IllegalArgumentException(propertyName);
    }

    /**
     * Set a feature value by the given collection id
     * 
     * @param collectionId
     * @param value
     */
    @Override
	public void mdfSetValueByID(int collectionId, Object value)
    {
        super.mdfSetValueByID(collectionId, value);
    }

	/**
    	 * @return the {@link Class} of the elements in a {@link Collection} property referenced by <code>propertyName</code>.
    	 */
        @Override
		public Class mdfGetFeatureElementType(String propertyName)
        {
            // Covers only the collection-valued properties; a scalar name such as "name" or
            // "length" is not listed here and throws.
            switch (propertyName.hashCode())
            {
            // annotation
            case -1555043537: 
                if (!propertyName.equals("annotation"))
                    break;
                // annotation holds MIAnnotation elements; mdfGetFeatureType reports its container
                // as List.
                return MIAnnotation.class;

            // shortNameFragment
            case 1684079767: 
                if (!propertyName.equals("shortNameFragment"))
                    break;
                return MIShortNameFragment.class;

            // identifiableARRef
            case -136644330: 
                if (!propertyName.equals("identifiableARRef_refTargets_Owner"))
                    break;
                // Each suffixed reference-owner property reports the reference type of its
                // elements; its container type is Set.
                return MIIdentifiableARRef.class;

            // collectableElementARRef
            case 179080728: 
                if (!propertyName.equals("collectableElementARRef_refTargets_Owner"))
                    break;
                return MICollectableElementARRef.class;

            // fibexElementARRef
            case 1203169642: 
                if (!propertyName.equals("fibexElementARRef_refTargets_Owner"))
                    break;
                return MIFibexElementARRef.class;

            // pduARRef
            case -1689493119: 
                if (!propertyName.equals("pduARRef_refTargets_Owner"))
                    break;
                return MIPduARRef.class;

            // referrableARRef
            case -1966651764: 
                if (!propertyName.equals("referrableARRef_refTargets_Owner"))
                    break;
                return MIReferrableARRef.class;

            // iPduARRef
            case -681191144: 
                if (!propertyName.equals("iPduARRef_refTargets_Owner"))
                    break;
                return MIIPduARRef.class;

            default:
                break;
            }
            // Any name outside the eight collection properties ends here.
            throw new IllegalArgumentException(propertyName);
        }

    @Override
	public Class mdfGetFeatureType(String propertyName)
    {
        // Covers all 23 property names that mdfSetValue and mdfGetValue accept, using the same
        // hash-then-equals dispatch.
        switch (propertyName.hashCode())
        {
            // uuid
            case 2616251: 
                if (!propertyName.equals("UUID"))
                    break;
                return String.class;

            // xmiid
            case 83636239: 
                if (!propertyName.equals("XMIID"))
                    break;
                return String.class;

            // name
            case 3373707: 
                if (!propertyName.equals("name"))
                    break;
                return String.class;

            // nameUniquenessSuffix
            case 579802052: 
                if (!propertyName.equals("nameUniquenessSuffix"))
                    break;
                return String.class;

            // category
            case 50511102: 
                if (!propertyName.equals("category"))
                    break;
                return String.class;

            // desc
            case 3079825: 
                if (!propertyName.equals("desc"))
                    break;
                // Single reference properties report their interface type; the value passed to
                // mdfSetValue may still be a proxy.
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;

            // longname
            case -2074601689: 
                if (!propertyName.equals("longName"))
                    break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;

            // introduction
            case 1539594266: 
                if (!propertyName.equals("introduction"))
                    break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;

            // timestamp
            case 55126294: 
                if (!propertyName.equals("timestamp"))
                    break;
                return String.class;

            // checksum
            case 1536908355: 
                if (!propertyName.equals("checksum"))
                    break;
                return String.class;

            // uuid2
            case 111641559: 
                if (!propertyName.equals("uuid2"))
                    break;
                return String.class;

            // length
            case -1106363674: 
                if (!propertyName.equals("length"))
                    break;
                // length and unusedBitPattern are typed BigInteger, which matches the cast
                // mdfSetValue applies.
                return BigInteger.class;

            // unusedBitPattern
            case 1454488633: 
                if (!propertyName.equals("unusedBitPattern"))
                    break;
                return BigInteger.class;

            // parent
            case -995424086: 
                if (!propertyName.equals("parent"))
                    break;
                return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;

            // admindata
            case 21374873: 
                if (!propertyName.equals("adminData"))
                    break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;

            // variationPoint
            case 85923645: 
                if (!propertyName.equals("variationPoint"))
                    break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;

            // annotation
            case -1555043537: 
                if (!propertyName.equals("annotation"))
                    break;
                // annotation and shortNameFragment are reported as List, the reference-owner
                // properties as Set.
                return List.class;

            // shortNameFragment
            case 1684079767: 
                if (!propertyName.equals("shortNameFragment"))
                    break;
                return List.class;

            // identifiableARRef
            case -136644330: 
                if (!propertyName.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return Set.class;

            // collectableElementARRef
            case 179080728: 
                if (!propertyName.equals("collectableElementARRef_refTargets_Owner"))
                    break;
                return Set.class;

            // fibexElementARRef
            case 1203169642: 
                if (!propertyName.equals("fibexElementARRef_refTargets_Owner"))
                    break;
                return Set.class;

            // pduARRef
            case -1689493119: 
                if (!propertyName.equals("pduARRef_refTargets_Owner"))
                    break;
                return Set.class;

            // referrableARRef
            case -1966651764: 
                if (!propertyName.equals("referrableARRef_refTargets_Owner"))
                    break;
                return Set.class;

            // iPduARRef
            case -681191144: 
                if (!propertyName.equals("iPduARRef_refTargets_Owner"))
                    break;
                return Set.class;

            default:
                break;
        }
        // Unknown names throw here as they do in mdfSetValue, so callers can probe a name by
        // catching IllegalArgumentException.
        throw new IllegalArgumentException(propertyName);
    }


    @Override
	public String mdfGetUnit(String attributeName)
    {
        // Units come wholly from super; no attribute here adds one.
        return super.mdfGetUnit(attributeName);
    }

    @Override
	public boolean mdfHasUnit(String attributeName)
    {
        // Whether an attribute has a unit is decided wholly by super.
        return super.mdfHasUnit(attributeName);
    }

    @Override
	public Object mdfGetValue(String propertyName)
    {
        // Returns whatever the matching getter returns, with no copying here; the case order
        // differs from mdfSetValue but the set of names is the same.
        switch (propertyName.hashCode())
        {
        // uuid
        case 2616251: 
            if (!propertyName.equals("UUID"))
                break;
            return this.getUUID();
        // xmiid
        case 83636239: 
            if (!propertyName.equals("XMIID"))
                break;
            return this.getXMIID();
        // name
        case 3373707: 
            if (!propertyName.equals("name"))
                break;
            return this.getName();
        // nameUniquenessSuffix
        case 579802052: 
            if (!propertyName.equals("nameUniquenessSuffix"))
                break;
            return this.getNameUniquenessSuffix();
        // category
        case 50511102: 
            if (!propertyName.equals("category"))
                break;
            return this.getCategory();
        // desc
        case 3079825: 
            if (!propertyName.equals("desc"))
                break;
            // Returns the resolved reference as the getter supplies it; any proxy handling lies in
            // that getter.
            return this.getDesc163235804();
        // longname
        case -2074601689: 
            if (!propertyName.equals("longName"))
                break;
            return this.getLongName848850580();
        // introduction
        case 1539594266: 
            if (!propertyName.equals("introduction"))
                break;
            return this.getIntroduction56541368();
        // timestamp
        case 55126294: 
            if (!propertyName.equals("timestamp"))
                break;
            return this.getTimestamp();
        // checksum
        case 1536908355: 
            if (!propertyName.equals("checksum"))
                break;
            return this.getChecksum();
        // uuid2
        case 111641559: 
            if (!propertyName.equals("uuid2"))
                break;
            return this.getUuid2();
        // length
        case -1106363674: 
            if (!propertyName.equals("length"))
                break;
            return this.getLength();
        // unusedBitPattern
        case 1454488633: 
            if (!propertyName.equals("unusedBitPattern"))
                break;
            return this.getUnusedBitPattern();
        // parent
        case -995424086: 
            if (!propertyName.equals("parent"))
                break;
            return this.getParent446872010();
        // admindata
        case 21374873: 
            if (!propertyName.equals("adminData"))
                break;
            return this.getAdminData1654375619();
        // variationPoint
        case 85923645: 
            if (!propertyName.equals("variationPoint"))
                break;
            return this.getVariationPoint206276372();
        // annotation
        case -1555043537: 
            if (!propertyName.equals("annotation"))
                break;
            // For collection properties, the getter's collection object is returned rather than a
            // copy made here.
            return this.getAnnotation854598024();

        // identifiableARRef
        case -136644330: 
            if (!propertyName.equals("identifiableARRef_refTargets_Owner"))
                break;
            return this.getIdentifiableARRefRefTargetsOwner612630301();

        // collectableElementARRef
        case 179080728: 
            if (!propertyName.equals("collectableElementARRef_refTargets_Owner"))
                break;
            return this.getCollectableElementARRefRefTargetsOwner1847717348();

        // fibexElementARRef
        case 1203169642: 
            if (!propertyName.equals("fibexElementARRef_refTargets_Owner"))
                break;
            return this.getFibexElementARRefRefTargetsOwner1902723339();

        // pduARRef
        case -1689493119: 
            if (!propertyName.equals("pduARRef_refTargets_Owner"))
                break;
            return this.getPduARRefRefTargetsOwner704777161();

        // referrableARRef
        case -1966651764: 
            if (!propertyName.equals("referrableARRef_refTargets_Owner"))
                break;
            return this.getReferrableARRefRefTargetsOwner709792595();

        // iPduARRef
        case -681191144: 
            if (!propertyName.equals("iPduARRef_refTargets_Owner"))
                break;
            return this.getIPduARRefRefTargetsOwner992186548();

        // shortNameFragment
        case 1684079767: 
            if (!propertyName.equals("shortNameFragment"))
                break;
            return this.getShortNameFragment1373393236();

        default:
            break;
        }
        // Unmatched names throw with the name as message, matching the setter and type lookups.
        throw new IllegalArgumentException(propertyName);
    }

    @Override
	public void mdfGetReferences(Map theElements)
    {
		// A removed object contributes no references, and super is not called for it.
		if (mdfIsRemoved())
		{
			return;
		}


		super.mdfGetReferences(theElements);
    }

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
		// Same guard for the internal reference map: removed objects add nothing.
		if (mdfIsRemoved())
		{
			return;
		}


		super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a feature value.
     * 
     * @param propertyName
     * @param propertyValue
     */
    @Override
	public void mdfRemoveValue(String propertyName, Object propertyValue)
    {

        // Removing a value from a property is left wholly to super.
        super.mdfRemoveValue(propertyName, propertyValue);
    }


    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFRepositoryElement#cleanup()
     */
    @Override
	public void cleanup() {

    	// No extra state to release; cleanup is super's.
    	super.cleanup();
    }

    @Override
	protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own, so only super's are cleared.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
	public Object mdfGetInitialValue(String attributeName)
    {
        // The switch has no cases, so every attribute name falls through to super's initial value.
        switch (attributeName)
        {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
	public Object refGetValue(RefObject feature)
    {
        // JMI reflective access is left to super; only the meta class differs (see refGetClass).
        return super.refGetValue(feature);
    }

    @Override
	public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
	public RefClass refGetClass()
    {
        // Looks up the meta object once, on first call, and caches it in _metaClass; later calls
        // return the cached value.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository
                .getMetaObject(MIDcmIPduClass.class);
        }
        return _metaClass;
    }

    @Override
	public List internalGetOppositeCollection(int collectionId, Object newElement)
    {
        // Opposite-end collections come wholly from super.
        return super.internalGetOppositeCollection(collectionId, newElement);
    }

    @Override
	@SuppressWarnings("unchecked")
	public MIDcmIPdu internalClone(CloneEnvironment env)
	{
        // Reuse is considered only when the destination package is not foreign and the environment
        // asks to reuse this object.
        boolean reuseArtifactFlagDisabledAndForcedVersion = false;
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable object may be reused only when the repository runs with disabled
                // reuse ignored; otherwise cloning stops with UnsupportedOperationException.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                reuseArtifactFlagDisabledAndForcedVersion = true;
            }
            logArtifactReused();
        }

        // This check uses env.isReuse alone: a reused object keeps its version ID as the copy's
        // UUID, any other copy gets a fresh UUID.
        String uuid = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMDcmIPdu copy = new VMDcmIPdu((MDFOutermostPackageImpl) env._destinationOutermostPackage);
        // The cast requires this object to be a VMDcmIPdu at runtime, or it throws
        // ClassCastException.
        copy.businesshookMDFSetAdditionalData(((VMDcmIPdu) this).businesshookMDFGetAdditionalData());
        // An XMI ID is set on the copy only if the original has one; it is copied only into a
        // foreign package with _preserveXMIIDs set, otherwise a new one is generated.
        if (getXMIID() != null) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                copy.setXMIID(getXMIID());
            }
            else {
                copy.mdfGenXmiId();
            }
        }
        copy.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes are cloned; internalCloneRelations later
        // depends on _originalToClone holding this entry.
        env._clonesToOriginal.put(copy, this);
        env._originalToClone.put(this, copy);
        // Attributes and file reattachment are optional, each controlled by its own flag in the
        // environment.
        if (env._withAttributes)
            cloneAttributes(copy, env);
        if (env._reattachFiles)
            reattachFiles(copy);
        // Set only on the forced-reuse path above, so only those copies are registered as needing
        // a branch.
        if (reuseArtifactFlagDisabledAndForcedVersion) {
            // reuse was forced although disabled for this object -> the copy needs a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
        }
	    return copy;
	}

    protected void cloneAttributes(MDcmIPduImpl copy, CloneEnvironment env) {
        // No attributes of its own to copy; the copy receives super's attributes only.
        super.cloneAttributes(copy, env);
    }

    @Override
	@SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment env, MDFObject newModelChildren) {
      super.cloneChildren(env, newModelChildren);
      // The cast requires newModelChildren to be an MDcmIPduImpl, or ClassCastException is thrown
      // after super has already cloned the children.
      MDcmIPduImpl clone = (MDcmIPduImpl)newModelChildren;

    }

    @Override
	@SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment env) {
      super.internalCloneRelations(env);
      // Looks up the clone recorded by internalClone; this class has no relations of its own to
      // copy.
      MDcmIPduImpl clone = (MDcmIPduImpl)env._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
  	  // Reference collection is wholly super's; no references of its own are added.
  	  super.internalCollectMDFReferences(mdfRelations, env);

    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    	// Internal reference collection is wholly super's.
    	super.internalCollectInternalMDFReferences(mdfRelations, env);

    }

    @Override
	public void mdfGetAttributes(Map<String, String> attributes)
    {
        // Attribute map contents come wholly from super.
        super.mdfGetAttributes(attributes);
    }

    // Methods for MDF serialisation (Model Serialization API)
    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // Adds no attributes of its own, so the serialized attributes are exactly super's.
        super.writeAttributes(writer);
    }


    @Override
	public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // Relations are written by super only.
        super.writeRelations(writer);
    }

    @Override
	public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Reading mirrors writeAttributes: only super's attributes are read.
        super.readAttributes(reader);
    }

    @Override
	public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Reading mirrors writeRelations: only super's relations are read.
        super.readRelations(reader);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.AbstractMDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Padding is applied to super's whole total, including any parts super counts.
      return MDFSizeCalculationUtil.addPadding(result);
    }

  	/**Returns an estimated memory usage for one instance of this class.
  	 * The calculation is based on a simple heap memory model. This API is not intended to be used by the client directly. One should use the method {@link ru.novosoft.mdf.impl.AbstractMDFObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)} or a dedicated method of {@link ru.novosoft.mdf.impl.MDFSizeCalculationUtil} */
    public long getEstimatedMemoryUsage(){
    	// Starts from a fixed 16 and adds 15 pointer sizes (2 + 8 + 5), two average string sizes
    	// and eight average collection sizes.
    	long estimatedSize = 16L;
    	estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
    	estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
    	estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
    	estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 8;
    	estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
    	return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted, and its answer comes from super; the hash code selects
		// the case and equals confirms it.
		switch (marker.hashCode()) {
		// ChangedMarker
		case -991151122:
			if (!marker.equals("ChangedMarker"))
				break;
			return super.mdfIsMarkedAsChanged(marker);

		default:
			break;
		}
		// Any other marker, including one whose hash code matches, throws with the text "unknown
		// marker " followed by the marker.
		throw new IllegalArgumentException("unknown marker " + marker);

	}

}
