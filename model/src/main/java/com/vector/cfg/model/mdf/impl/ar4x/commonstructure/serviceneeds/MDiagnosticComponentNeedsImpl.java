/*
 * Implements one model object type on top of the MDF runtime. Almost all of its behaviour comes
 * from MDiagnosticCapabilityElementImpl, and most methods simply forward to it. The class adds
 * string-keyed reflective access: mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType each switch on the key's hashCode and then confirm with equals. It also
 * adds an internalClone that builds a VMDiagnosticComponentNeeds in the destination package,
 * registers it in the CloneEnvironment maps and then copies attributes. The later cloneChildren
 * and internalCloneRelations steps rely on that registration. A fixed-count memory estimate and a
 * single-marker change query complete the class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticComponentNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticComponentNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * MDiagnosticComponentNeeds model implementation class
 */
@SuppressWarnings({"unused"})
public class MDiagnosticComponentNeedsImpl
			extends MDiagnosticCapabilityElementImpl
		implements MIDiagnosticComponentNeeds,
				MDiagnosticComponentNeedsImplHelper
        
{ 
    /**
     * use one of the static method or a Outermost package object to get a instance of this class
     * <p>
     */
     public MDiagnosticComponentNeedsImpl(MDFOutermostPackageImpl owningOuterMostObject)
    {
        // Only hands the owning outermost package to the superclass; this class declares no fields
        // of its own to initialise.
        super(owningOuterMostObject);
    }

    /**
     * use one of the static method or a Outermost package object to get a instance of this class
     * <p>
     * for internal usage only!!!
     */
    protected MDiagnosticComponentNeedsImpl(MDFOutermostPackageImpl owningOuterMostObject,
                                           String _MDFID,
                                           String _XMIID)
    {
        // The caller supplies the MDF ID and XMI ID instead of having them generated. Both are
        // passed unchanged to the superclass constructor.
        super(owningOuterMostObject, _MDFID, _XMIID);
    }

    /*
    * ****************************************
    * metadata implementation
    * ****************************************
    */  
    @SuppressWarnings("unused")
    public void mdfReplaceData(MDFObject _object, Class _interface)
    {
        // The superclass copies all inherited data first, so anything added below runs after that
        // copy.
        super.mdfReplaceData(_object, _interface);

        // Both tests must hold. The source object must implement the interface, and the requested
        // interface must be that interface or a sub-interface of it. The cast on the next line
        // assumes any such object also implements the helper interface; otherwise it throws
        // ClassCastException.
        if( _object instanceof MIDiagnosticComponentNeeds && MIDiagnosticComponentNeeds.class.isAssignableFrom(_interface) ) 
        { 
            MDiagnosticComponentNeedsImplHelper __tmpObj  = (MDiagnosticComponentNeedsImplHelper) _object;


        }
    }


    
    /**
     *internal use only
     */
    public java.util.Set mdfGetElementContents()
    {
        // Takes the superclass's content set and strips a null entry from it, so callers of this
        // method never see null among the contents.
        Set __result = super.mdfGetElementContents();
        __result.remove(null); // remove NULL here.

    return __result;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    { 
        // Same null stripping as mdfGetElementContents, applied to the set of contents that are
        // already loaded.
        final Set<MDFObject> __result = super.mdfGetLoadedElementContents();
        __result.remove(null); // remove NULL here.
        
        return __result;
    }


    /**
     * internal use only
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        // this object has no internal contents
        Set  __result = super.mdfGetInternalElementContents();
        // The set comes entirely from the superclass; only a null entry is removed before it is
        // returned.
        __result.remove(null); // remove NULL here.

        return __result;
    }

    /**
     * internal use only
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // this object contains no invisible contents
        if(super.mdfContainsInvisbleElementContents())
        {
            // Only the superclass can report invisible contents. This class adds none, so the
            // result always equals the superclass answer.
            return true;
        }

        return false;
    }

    
    /**
     * internal use only
     */
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface, not this implementation class. That is the same interface
        // mdfReplaceData tests the requested interface against.
        return MIDiagnosticComponentNeeds.class;
    }


    /**
     * callback before this object is deleted.
     * detach use of this object, i.e. remove references to this object from other objects pointing to this object.
     */
    public void detachModelReferences()
    {
        // Detaching is left wholly to the superclass, because this class holds no references of
        // its own to other objects.
        super.detachModelReferences();
    }

    // ****************************************
    // for internal usage only
    // ****************************************
	public void internalElementAdded (
		ru.novosoft.mdf.impl.MDFListImpl _affectedList, int _listId, Object _element)
	{
		// Eventing is expensive, so it only runs when a listener or the change log
        // needs it.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog(); 
        // When both flags are false, the superclass handler is not called at all. Any event or
        // change-log work it would do for this addition is then skipped.
        if (needEvent || needChangeLog)
        {
             super.internalElementAdded(_affectedList, _listId, _element);
        }
	}


	public void internalElementRemoved (
		ru.novosoft.mdf.impl.MDFListImpl _affectedList, int _listId, Object _element, int _indexAffectedElement)
	{
        // Eventing is expensive, so it only runs when a listener or the change log
        // needs it.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog(); 
        if (needEvent || needChangeLog)
        {
            // Mirrors internalElementAdded for removals: the superclass runs only if an event or a
            // change-log entry is needed. The removal index is passed through unchanged.
            super.internalElementRemoved(_affectedList, _listId, _element, _indexAffectedElement);
        }
	}


    // ****************************************
	// interface for subtypes (optional)
	// ****************************************
    public void canBeElementAdded (
		ru.novosoft.mdf.impl.MDFListImpl _affectedList, int _listId, Object _element, int _index,
        boolean _performUpperBoundChecks)
    {
        // The add precondition check lives entirely in the superclass; _performUpperBoundChecks is
        // forwarded as given. Any rejection of the element therefore comes from there.
        super.canBeElementAdded(_affectedList, _listId, _element, _index, _performUpperBoundChecks);
    }

    public void canBeElementRemoved (
		ru.novosoft.mdf.impl.MDFListImpl _affectedList, int _listId, Object _element, int _indexAffectedElement)
    {
        // The remove precondition check is likewise fully delegated, together with the index of
        // the element to be removed.
        super.canBeElementRemoved(_affectedList, _listId, _element, _indexAffectedElement);
    }

 	public void elementAdded (
		ru.novosoft.mdf.impl.MDFListImpl _affectedList, int _listId, int _indexAffectedElement, Object _element)
	{
        // The post-add notification is forwarded unchanged; this class reacts to no list of its
        // own.
        super.elementAdded(_affectedList, _listId, _indexAffectedElement, _element);
	}

	public void elementRemoved (
		ru.novosoft.mdf.impl.MDFListImpl _affectedList, int _listId, int _indexAffectedElement, Object _element)
	{
        // The post-remove notification is forwarded unchanged, with the affected index and
        // element.
        super.elementRemoved(_affectedList, _listId, _indexAffectedElement, _element);
	}



    /**
    * internal use only
    * set Custom Attribute of instance by [KEY, VALUE]
    * only final or external settable attributes or relations can be set via setter
    * <p>
    * e.g.: obj.mdfSetValue("name", "value");
    */
    public void mdfSetValue(String _customAttrKey, Object _customAttrValue)
    {    
        // The lookup switches on String.hashCode and then confirms the match with equals, so each
        // case label must equal the exact hash of its key. For example, "name" hashes to 3373707
        // and ends in setName. A renamed key whose label is not updated never matches. A null key
        // throws NullPointerException at this line.
        switch(_customAttrKey.hashCode()) {
            case -2074601689 :
                // attribute longName
                if(_customAttrKey.equals("longName"))
                {
                    // Values that are AbstractMDFObjectProxy instances go to the proxy overload of
                    // the setter; everything else is cast to the interface type. A null value
                    // fails the instanceof test, passes the cast and reaches the interface
                    // overload as null.
                    if(_customAttrValue instanceof AbstractMDFObjectProxy)
                    {
                        setLongName848850580((AbstractMDFObjectProxy) _customAttrValue);
                    }
                    else
                    {
                        setLongName848850580((MIMultilanguageLongName) _customAttrValue);
                    }
                    // Each handled key returns at once. Only a break, taken when the hash matched
                    // but equals did not, falls through to the exception at the end.
                    return;
                }
                break;
            case -1966651764 :
                // composition relation VMReferrableARRef.refTargets
                if(_customAttrKey.equals("referrableARRef_refTargets_Owner"))
                {
                    // Collection-valued keys pass both the collection returned by the getter and
                    // the new values to collectionSetting. The value must be a Collection, or the
                    // cast throws ClassCastException.
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)_customAttrValue);
                    return;
                }
                break;
            case -1555043537 :
                // composition relation commonAsr4x::general::VMAnnotable.annotation
                if(_customAttrKey.equals("annotation"))
                {
                    // Same collectionSetting path for the annotation collection. Whether the
                    // existing entries are replaced or merged is decided inside collectionSetting.
                    collectionSetting(getAnnotation854598024(), (Collection)_customAttrValue);
                    return;
                }
                break;
            case -1361135656 :
                // attribute diagRequirement
                if(_customAttrKey.equals("diagRequirement"))
                {
                    // Plain attributes are cast directly to their declared type. A non-String
                    // value for diagRequirement throws ClassCastException before the setter runs.
                    setDiagRequirement((String) _customAttrValue);
                    return;
                }
                break;
            case -1119560416 :
                // attribute securityAccessLevel
                if(_customAttrKey.equals("securityAccessLevel"))
                {
                    // securityAccessLevel must be a BigInteger. An Integer or Long value is not
                    // converted and fails the cast.
                    setSecurityAccessLevel((BigInteger) _customAttrValue);
                    return;
                }
                break;
            case -998558598 :
                // composition relation bswModuleDependency.serviceItem
                if(_customAttrKey.equals("bswModuleDependency_serviceItem_Owner"))
                {
                    if(_customAttrValue instanceof AbstractMDFObjectProxy)
                    {
                        // Same proxy-or-interface dispatch as longName; the non-proxy branch
                        // requires an MIBswModuleDependency.
                        setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) _customAttrValue);
                    }
                    else
                    {
                            setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) _customAttrValue);
                    }
                    return;
                }
                break;
            case -136644330 :
                // composition relation VMIdentifiableARRef.refTargets
                if(_customAttrKey.equals("identifiableARRef_refTargets_Owner"))
                {
                    // The identifiableARRef ref-target owners are set through collectionSetting,
                    // in the same way as the referrableARRef owners.
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)_customAttrValue);
                    return;
                }
                break;
            case 2616251 :
                // attribute UUID
                if(_customAttrKey.equals("UUID"))
                {
                    // Matching is case sensitive: "UUID" and "uuid2" are separate keys, and "uuid"
                    // matches neither and ends in IllegalArgumentException.
                    setUUID((String) _customAttrValue);
                    return;
                }
                break;
            case 3079825 :
                // attribute desc
                if(_customAttrKey.equals("desc"))
                {
                    if(_customAttrValue instanceof AbstractMDFObjectProxy)
                    {
                        // The desc key uses the proxy-or-interface dispatch; "desc" hashes to
                        // 3079825, which is the label of this case.
                        setDesc163235804((AbstractMDFObjectProxy) _customAttrValue);
                    }
                    else
                    {
                        setDesc163235804((MIMultiLanguageOverviewParagraph) _customAttrValue);
                    }
                    return;
                }
                break;
            case 3373707 :
                // attribute name
                if(_customAttrKey.equals("name"))
                {
                    // Worked example of the hash dispatch: mdfSetValue("name", "X") computes
                    // 3373707, selects this case, confirms the key with equals and calls
                    // setName("X").
                    setName((String) _customAttrValue);
                    return;
                }
                break;
            case 21374873 :
                // attribute adminData
                if(_customAttrKey.equals("adminData"))
                {
                    if(_customAttrValue instanceof AbstractMDFObjectProxy)
                    {
                        // adminData follows the same proxy split; a non-proxy value must be an
                        // MIAdminData.
                        setAdminData1654375619((AbstractMDFObjectProxy) _customAttrValue);
                    }
                    else
                    {
                        setAdminData1654375619((MIAdminData) _customAttrValue);
                    }
                    return;
                }
                break;
            case 50511102 :
                // attribute category
                if(_customAttrKey.equals("category"))
                {
                    // category, timestamp, XMIID, nameUniquenessSuffix and checksum are all plain
                    // String attributes set directly by their setters.
                    setCategory((String) _customAttrValue);
                    return;
                }
                break;
            case 55126294 :
                // attribute timestamp
                if(_customAttrKey.equals("timestamp"))
                {
                    setTimestamp((String) _customAttrValue);
                    return;
                }
                break;
            case 83636239 :
                // attribute XMIID
                if(_customAttrKey.equals("XMIID"))
                {
                    setXMIID((String) _customAttrValue);
                    return;
                }
                break;
            case 111641559 :
                // attribute uuid2
                if(_customAttrKey.equals("uuid2"))
                {
                    setUuid2((String) _customAttrValue);
                    return;
                }
                break;
            case 331527993 :
                // composition relation hasServiceNeeds.serviceNeeds
                if(_customAttrKey.equals("hasServiceNeeds_serviceNeeds_Owner"))
                {
                    if(_customAttrValue instanceof AbstractMDFObjectProxy)
                    {
                        // hasServiceNeeds_serviceNeeds_Owner is single-valued, so it uses the
                        // proxy dispatch rather than collectionSetting.
                        setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) _customAttrValue);
                    }
                    else
                    {
                            setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) _customAttrValue);
                    }
                    return;
                }
                break;
            case 579802052 :
                // attribute nameUniquenessSuffix
                if(_customAttrKey.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) _customAttrValue);
                    return;
                }
                break;
            case 832665128 :
                // composition relation VMServiceNeedsARRef.refTargets
                if(_customAttrKey.equals("serviceNeedsARRef_refTargets_Owner"))
                {
                    // The serviceNeedsARRef ref-target owners are collection-valued and go through
                    // collectionSetting.
                    collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection)_customAttrValue);
                    return;
                }
                break;
            case 975628804 :
                // attribute audience
                if(_customAttrKey.equals("audience"))
                {
                    // The audience attribute is multi-valued. Its element type is reported by
                    // mdfGetFeatureElementType.
                    collectionSetting(getAudience1459403967(), (Collection)_customAttrValue);
                    return;
                }
                break;
            case 1536908355 :
                // attribute checksum
                if(_customAttrKey.equals("checksum"))
                {
                    setChecksum((String) _customAttrValue);
                    return;
                }
                break;
            case 1539594266 :
                // attribute introduction
                if(_customAttrKey.equals("introduction"))
                {
                    if(_customAttrValue instanceof AbstractMDFObjectProxy)
                    {
                        // introduction accepts a proxy or an MIDocumentationBlock, dispatched in
                        // the same way as the other single-valued composites.
                        setIntroduction56541368((AbstractMDFObjectProxy) _customAttrValue);
                    }
                    else
                    {
                        setIntroduction56541368((MIDocumentationBlock) _customAttrValue);
                    }
                    return;
                }
                break;
            case 1684079767 :
                // attribute shortNameFragment
                if(_customAttrKey.equals("shortNameFragment"))
                {
                    // shortNameFragment is the last collection key; its elements are
                    // MIShortNameFragment objects.
                    collectionSetting(getShortNameFragment1373393236(), (Collection)_customAttrValue);
                    return;
                }
                break;
        }
        // Reached for any unknown key, and for a key whose hash matches a label but whose text
        // differs. The exception message is the key itself.
        throw new IllegalArgumentException(_customAttrKey);
    }
    
    /**
    * internal use only
    * set Custom Attribute of instance by [KEY_ID, VALUE]
    * only final or external settable attributes or relations can be set via setter
    * <p>
    * e.g.: obj.mdfSetValueByID(1, value);
    */
    public void mdfSetValueByID(int _customAttrKeyId, Object _customAttrValue)
    {
        // The ID-based setter bypasses the string switch above entirely; resolving the ID is done
        // by the superclass.
        super.mdfSetValueByID(_customAttrKeyId, _customAttrValue);
    }


    /**
     * internal use only
     * getType of element contained by multi valued attribute
     */
    public Class mdfGetFeatureElementType(String _customAttrKey)
    {

        // Answers only for the six multi-valued keys. A single-valued key such as "name" throws
        // here, even though mdfSetValue and mdfGetFeatureType accept it.
        switch(_customAttrKey.hashCode()) {
            case -1966651764 :
                // composition relation VMReferrableARRef.refTargets
                if(_customAttrKey.equals("referrableARRef_refTargets_Owner"))
                {
                    // Elements of the referrableARRef ref-target owner collection are typed as
                    // MIReferrableARRef.
                    return MIReferrableARRef.class;
                }
                break;
            case -1555043537 :
                // composition relation commonAsr4x::general::VMAnnotable.annotation
                if(_customAttrKey.equals("annotation"))
                {
                    return MIAnnotation.class;
                }
                break;
            case -136644330 :
                // composition relation VMIdentifiableARRef.refTargets
                if(_customAttrKey.equals("identifiableARRef_refTargets_Owner"))
                {
                    return MIIdentifiableARRef.class;
                }
                break;
            case 832665128 :
                // composition relation VMServiceNeedsARRef.refTargets
                if(_customAttrKey.equals("serviceNeedsARRef_refTargets_Owner"))
                {
                    return MIServiceNeedsARRef.class;
                }
                break;
            case 975628804 :
                // attribute audience
                if(_customAttrKey.equals("audience"))
                {
                    // Audience entries are MIDiagnosticAudienceEnumItem objects, while
                    // mdfGetFeatureType("audience") reports only the container type List.
                    return MIDiagnosticAudienceEnumItem.class;
                }
                break;
            case 1684079767 :
                // attribute shortNameFragment
                if(_customAttrKey.equals("shortNameFragment"))
                {
                    return MIShortNameFragment.class;
                }
                break;
        }
        // Thrown for any key that is not collection-valued or not known, with the key as the
        // message.
        throw new IllegalArgumentException(_customAttrKey);

    }

    /**
     * internal use only
     * get expected type for some given attribute key
     */
    public Class mdfGetFeatureType(String _featureName)
    {

        // Uses the same 22 keys as mdfSetValue and mdfGetValue. Adding a feature means updating
        // all three switches, and mdfGetFeatureElementType as well when the feature is
        // multi-valued.
        switch(_featureName.hashCode()) {
            case -2074601689 :
                // attribute longName
                if(_featureName.equals("longName"))
                {
                    return MIMultilanguageLongName.class;
                }
                break;
            case -1966651764 :
                // composition relation VMReferrableARRef.refTargets
                if(_featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    // The three ref-target owner relations report Set, while annotation, audience
                    // and shortNameFragment report List.
                    return Set.class;
                }
                break;
            case -1555043537 :
                // composition relation commonAsr4x::general::VMAnnotable.annotation
                if(_featureName.equals("annotation"))
                {
                    return List.class;
                }
                break;
            case -1361135656 :
                // attribute diagRequirement
                if(_featureName.equals("diagRequirement"))
                {
                    return String.class;
                }
                break;
            case -1119560416 :
                // attribute securityAccessLevel
                if(_featureName.equals("securityAccessLevel"))
                {
                    // The declared type BigInteger matches the cast mdfSetValue applies to the
                    // same key.
                    return BigInteger.class;
                }
                break;
            case -998558598 :
                // composition relation bswModuleDependency.serviceItem
                if(_featureName.equals("bswModuleDependency_serviceItem_Owner"))
                {
                    // For single-valued composites the feature type is the element interface
                    // itself, not a container type.
                    return MIBswModuleDependency.class;
                }
                break;
            case -136644330 :
                // composition relation VMIdentifiableARRef.refTargets
                if(_featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
                break;
            case 2616251 :
                // attribute UUID
                if(_featureName.equals("UUID"))
                {
                    return String.class;
                }
                break;
            case 3079825 :
                // attribute desc
                if(_featureName.equals("desc"))
                {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 3373707 :
                // attribute name
                if(_featureName.equals("name"))
                {
                    return String.class;
                }
                break;
            case 21374873 :
                // attribute adminData
                if(_featureName.equals("adminData"))
                {
                    return MIAdminData.class;
                }
                break;
            case 50511102 :
                // attribute category
                if(_featureName.equals("category"))
                {
                    return String.class;
                }
                break;
            case 55126294 :
                // attribute timestamp
                if(_featureName.equals("timestamp"))
                {
                    return String.class;
                }
                break;
            case 83636239 :
                // attribute XMIID
                if(_featureName.equals("XMIID"))
                {
                    return String.class;
                }
                break;
            case 111641559 :
                // attribute uuid2
                if(_featureName.equals("uuid2"))
                {
                    return String.class;
                }
                break;
            case 331527993 :
                // composition relation hasServiceNeeds.serviceNeeds
                if(_featureName.equals("hasServiceNeeds_serviceNeeds_Owner"))
                {
                    return MIHasServiceNeeds.class;
                }
                break;
            case 579802052 :
                // attribute nameUniquenessSuffix
                if(_featureName.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
                break;
            case 832665128 :
                // composition relation VMServiceNeedsARRef.refTargets
                if(_featureName.equals("serviceNeedsARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
                break;
            case 975628804 :
                // attribute audience
                if(_featureName.equals("audience"))
                {
                    // For example, "audience" gives List.class here and
                    // MIDiagnosticAudienceEnumItem.class from mdfGetFeatureElementType.
                    return List.class;
                }
                break;
            case 1536908355 :
                // attribute checksum
                if(_featureName.equals("checksum"))
                {
                    return String.class;
                }
                break;
            case 1539594266 :
                // attribute introduction
                if(_featureName.equals("introduction"))
                {
                    return MIDocumentationBlock.class;
                }
                break;
            case 1684079767 :
                // attribute shortNameFragment
                if(_featureName.equals("shortNameFragment"))
                {
                    return List.class;
                }
                break;
        }
        // The unknown-key rule is the same as in the setter: no default is returned, and the call
        // always throws.
        throw new IllegalArgumentException(_featureName);
    }


    /**
    * internal use only
    * get unit of instance by attribute name (KEY)
    */
    public String mdfGetUnit(String _customAttrName)
    {
        // This class defines no units of its own, so every unit lookup is answered by the
        // superclass.
        return super.mdfGetUnit(_customAttrName);
    }

  /**
   * internal use only
   * does key has an associated unit ?
   */
    public boolean mdfHasUnit(String _customAttrName)
    {
        // The has-unit check is delegated for the same reason as mdfGetUnit.
        return super.mdfHasUnit(_customAttrName);
    }

    /**
    * internal use only!!!
    * get Custom Attribute of instance by KEY
    * only final or external settable attributes or relations can be retrieved vie getter
    * <p>
    * e.g.: obj.mdfGetValue("make");
    */
    public Object mdfGetValue(String _customAttrName)
    {
        
        // Mirrors mdfSetValue case for case and returns the getter result unchanged. Collection
        // keys yield whatever collection the getter returns.
        switch(_customAttrName.hashCode()) {
            case -2074601689 :
                // attribute longName
                if(_customAttrName.equals("longName"))
                {
                    return getLongName848850580();
                }
                break;
            case -1966651764 :
                // composition relation VMReferrableARRef.refTargets
                if(_customAttrName.equals("referrableARRef_refTargets_Owner"))
                {
                    // The value returned for this relation key is the collection that mdfSetValue
                    // passes to collectionSetting.
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -1555043537 :
                // composition relation commonAsr4x::general::VMAnnotable.annotation
                if(_customAttrName.equals("annotation"))
                {
                    return getAnnotation854598024();
                }
                break;
            case -1361135656 :
                // attribute diagRequirement
                if(_customAttrName.equals("diagRequirement"))
                {
                    return getDiagRequirement();
                }
                break;
            case -1119560416 :
                // attribute securityAccessLevel
                if(_customAttrName.equals("securityAccessLevel"))
                {
                    return getSecurityAccessLevel();
                }
                break;
            case -998558598 :
                // composition relation bswModuleDependency.serviceItem
                if(_customAttrName.equals("bswModuleDependency_serviceItem_Owner"))
                {
                    return getBswModuleDependencyServiceItemOwner1929299558();
                }
                break;
            case -136644330 :
                // composition relation VMIdentifiableARRef.refTargets
                if(_customAttrName.equals("identifiableARRef_refTargets_Owner"))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251 :
                // attribute UUID
                if(_customAttrName.equals("UUID"))
                {
                    // Like the setter, this lookup distinguishes "UUID" from "uuid2" by exact,
                    // case-sensitive text.
                    return getUUID();
                }
                break;
            case 3079825 :
                // attribute desc
                if(_customAttrName.equals("desc"))
                {
                    return getDesc163235804();
                }
                break;
            case 3373707 :
                // attribute name
                if(_customAttrName.equals("name"))
                {
                    return getName();
                }
                break;
            case 21374873 :
                // attribute adminData
                if(_customAttrName.equals("adminData"))
                {
                    return getAdminData1654375619();
                }
                break;
            case 50511102 :
                // attribute category
                if(_customAttrName.equals("category"))
                {
                    return getCategory();
                }
                break;
            case 55126294 :
                // attribute timestamp
                if(_customAttrName.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
            case 83636239 :
                // attribute XMIID
                if(_customAttrName.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case 111641559 :
                // attribute uuid2
                if(_customAttrName.equals("uuid2"))
                {
                    return getUuid2();
                }
                break;
            case 331527993 :
                // composition relation hasServiceNeeds.serviceNeeds
                if(_customAttrName.equals("hasServiceNeeds_serviceNeeds_Owner"))
                {
                    return getHasServiceNeedsServiceNeedsOwner1854151862();
                }
                break;
            case 579802052 :
                // attribute nameUniquenessSuffix
                if(_customAttrName.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            case 832665128 :
                // composition relation VMServiceNeedsARRef.refTargets
                if(_customAttrName.equals("serviceNeedsARRef_refTargets_Owner"))
                {
                    return getServiceNeedsARRefRefTargetsOwner716725594();
                }
                break;
            case 975628804 :
                // attribute audience
                if(_customAttrName.equals("audience"))
                {
                    return getAudience1459403967();
                }
                break;
            case 1536908355 :
                // attribute checksum
                if(_customAttrName.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
            case 1539594266 :
                // attribute introduction
                if(_customAttrName.equals("introduction"))
                {
                    return getIntroduction56541368();
                }
                break;
            case 1684079767 :
                // attribute shortNameFragment
                if(_customAttrName.equals("shortNameFragment"))
                {
                    return getShortNameFragment1373393236();
                }
                break;
        }
        // Unknown or colliding keys throw instead of returning null, so a null result always comes
        // from a getter.
        throw new IllegalArgumentException(_customAttrName);
     
    }



  /**
   * internal use only
   * get all references of this object
   *
   * @param theElements contains all referenced objects. map from element ID to a List with all
   * the roles (e.g. "parent" or "m_someMember") that these elements have in relation to this object (may be >1)).
   */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing to the caller's map. The map is an in-out parameter that
        // the superclass fills with IDs and roles.
        if(mdfIsRemoved())
        {
            return;
        }

        super.mdfGetReferences(theElements);
    }

    /**
   * internal use only
   * get all Internal references of this object
   *
   * @param theElements contains all referenced objects. map from element ID to a List of Strings with all
   * the roles (e.g. "parent" or "m_someMember") that these elements have in relation to this object (may be >1)).
   */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same removed-object guard for internal references; the map is left untouched in that
        // case.
        if(mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);   
    }

    
    

    /**
    * internal use only
    * remove Custom Attribute of instance by [KEY, VALUE]
    * only final or external removable attributes or relations can be removed via remove
    * <p>
    * e.g.: ECUC_Something removeValue("location", Coordinate2D);
    */
    public void mdfRemoveValue(String _customAttrKey, Object _customAttrValue)
    {      
            // Removal by key is not switched here; it is handled entirely by the superclass.
            super.mdfRemoveValue(_customAttrKey, _customAttrValue);                  
    }


    // ****************************************
    // for internal usage only
    // ****************************************
    public void cleanup()
    {
        // There is no local state to release; cleanup is left to the superclass.
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Lazy and volatile attributes belong to the superclass, which also clears them.
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
    * internal use only
    * get initial value of a attribute. See metatype
    */
    public Object mdfGetInitialValue(String _customAttrName)
    {
        // None of the attributes here has its own initial value. The hashCode call still runs, so
        // a null name throws NullPointerException before the superclass is reached.
        switch(_customAttrName.hashCode()) {

        }
        return super.mdfGetInitialValue(_customAttrName);
    }

    /*
    * ****************************************
    * MOF meta implementation 
    * ****************************************
    */

    /**
    * internal use only
    * get value of Custom Attribute
    */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // JMI-style reads by meta-feature are delegated without translation to the string keys
        // above.
        return super.refGetValue(feature);
    }

    /**
    * internal use only
    * set value of Custom Attribute
    */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        // JMI-style writes are delegated the same way.
        super.refSetValue(feature, value);
    }


    /**
    * internal use only
    * get MetaClass from repository
    */
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The meta class is fetched from the repository on the first call only; later calls return
        // the cached _metaClass field.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticComponentNeedsClass.class);
        }
        return _metaClass;
    }

    /*
    * ****************************************
    * internal use only
    * used by mdfdatamodel for internal data consistency
    * ****************************************
    */

    /**
    * internal use only
    */
    public java.util.List internalGetOppositeCollection(int listId, Object beanOppositeElement)
    {
        // Opposite-end collections for bidirectional lists are resolved by the superclass.
        return super.internalGetOppositeCollection(listId, beanOppositeElement);
    }

    /**
    * internal use only
    */
    public MIDiagnosticComponentNeeds internalClone(CloneEnvironment cloneEnv)
    {
        // Set to true only when reuse is requested for an object that is not reusable, and the
        // repository allows that reuse through branching.
        boolean checkoutNecessary = false;
    
    
        // is general clone or for current naming contexts wanted ?
        if(!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this) ) 
        {

            // This block runs only when the clone stays in its own package and the environment
            // asks for reuse. A non-reusable object then either aborts the clone or continues and
            // is marked for branching.
            if( !mdfIsReuseable())
            {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                     throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                checkoutNecessary = true;
            }

            // statistics: increment (re)use factor
            logArtifactReused();
        }
        


        // A reused object keeps its version ID, and every other clone gets a fresh UUID. This test
        // ignores _foreignDestinationOutermostPackage, so a foreign clone for which isReuse is
        // true also keeps the version ID.
        String newID = (cloneEnv.isReuse(this)) ?
                 mdfGetVersionID() : UUIDFactory.createUUID();




    
        // The clone is created in the destination package, not in this object's package.
        VMDiagnosticComponentNeeds cloneObj = new VMDiagnosticComponentNeeds((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);

        // The cast requires this object to be a VMDiagnosticComponentNeeds at runtime, or it
        // throws ClassCastException. The additional business data is handed across as returned.
        cloneObj.businesshookMDFSetAdditionalData(((VMDiagnosticComponentNeeds) this).businesshookMDFGetAdditionalData());        
        // new XMIID is generated to guarantee uniqueness if cloned object is imported into
        // actual naming context.
        if(getXMIID() != null)
        {  
            // XMIIDs are copied only into a foreign package that asks to preserve them. Otherwise
            // a new one is generated. An original without an XMIID gives a clone without one at
            // this step.
            if(cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
            {
                // object is cloned into a foreign naming context, so the IDs are preserved
                cloneObj.setXMIID( getXMIID() );
            }
            else
            {
                // our own naming context, generate a new XMIID.
                cloneObj.mdfGenXmiId();
            }
        }


        // bidirectionality (avoids circle clone and resolves object identities)
        cloneObj.mdfInternalSetUUID(newID);
        // Both maps are filled before attributes are copied. Later steps such as
        // internalCloneRelations find the clone with _originalToClone.get(this), and a cycle meets
        // the existing entry instead of cloning again.
        cloneEnv._clonesToOriginal.put(cloneObj, this);
        cloneEnv._originalToClone.put(this, cloneObj);


        if(cloneEnv._withAttributes)
        {
            // With _withAttributes false, the clone keeps only its ID, its XMIID and the
            // additional data set above.
            cloneAttributes(cloneObj, cloneEnv);
        }
        
        if (cloneEnv._reattachFiles)
            {
                    // Files are reattached only when the environment asks for it.
                    reattachFiles(cloneObj);
            }

        // Registered last, once the clone's ID and attributes are in place.
        if( checkoutNecessary)
        {
            // register the clone as an artifact requiring a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObj);
        }



        // return specific type instead object
        return cloneObj;
    }


    /**
    * internal use only
    */
    protected void cloneAttributes(MDiagnosticComponentNeedsImpl cloneObj, CloneEnvironment cloneEnv)
    {
        // All copied attributes are inherited, so the copy is done entirely by the superclass.
        super.cloneAttributes(cloneObj, cloneEnv);
        
    }


    /**
    * internal use only
    */
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone)
    {
        // Children are cloned by the superclass. The cast requires the clone argument to be an
        // MDiagnosticComponentNeedsImpl.
        super.cloneChildren(cloneEnv, clone);

        MDiagnosticComponentNeedsImpl cloneObj = (MDiagnosticComponentNeedsImpl) clone;

    
   }


    /**
    * internal use only
    */
    public void internalCloneRelations(CloneEnvironment cloneEnv)
    {
        // Inherited relations are cloned first by the superclass.
        super.internalCloneRelations(cloneEnv);

        // Relies on internalClone having registered this object. If it did not, get returns null
        // and the cast lets the null through.
        MDiagnosticComponentNeedsImpl cloneObj = (MDiagnosticComponentNeedsImpl) cloneEnv._originalToClone.get(this);

    
   }



    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
          // Reference collection is fully inherited; this class adds no relations of its own.
          super.internalCollectMDFReferences(mdfRelations, env);
    }


    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        // Internal reference collection is likewise inherited.
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }


  // ****************************************
  // MDF Serialization
  // ****************************************
    public void mdfGetAttributes(Map<String, String> attributeMap)
    {
        // The attribute map is filled only by the superclass, because this class contributes no
        // serialized attributes.
        super.mdfGetAttributes(attributeMap);
    }


    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The written format is exactly the superclass's, since nothing is added here.
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Relations are written by the superclass alone.
        super.writeRelations(writer);
    }


    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reading mirrors writeAttributes: it is fully delegated.
        super.readAttributes(reader);

    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Relations are read by the superclass alone, matching writeRelations.
        super.readRelations(reader);
    }

    // ****************************************
    // Object size estimation
    // ****************************************
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
    {
        // Only the superclass size is counted, then rounded up by addPadding; no local fields are
        // added.
        return MDFSizeCalculationUtil.addPadding(super.calculateMemoryUsageOfObject(stats));
    }

    public long getEstimatedMemoryUsage()
    {
        // The estimate is a fixed formula: 16 plus 13 object pointers (3 + 6 + 4), 3 average
        // strings and 6 average MDF collections. It never inspects actual contents, so the result
        // is the same for every instance.
        long estimatedSize = 16L;
		
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String markerIdentifier)
    {
        switch (markerIdentifier.hashCode())
        {
            case -991151122:
                // The hash alone is not enough. A different string with the same hash fails equals
                // and, with no break, falls through into default and throws.
                if (markerIdentifier.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(markerIdentifier);
                }
            default:
                // Every marker other than "ChangedMarker" is rejected, with the message "unknown
                // marker " followed by the identifier.
                throw new IllegalArgumentException("unknown marker " + markerIdentifier);
        }
    }

}
