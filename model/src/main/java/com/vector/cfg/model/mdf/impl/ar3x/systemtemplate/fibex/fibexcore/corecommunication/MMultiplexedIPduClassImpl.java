/*
 * Metadata and factory object for the MultiplexedIPdu model element, acting as the JMI class proxy
 * that creates instances and answers questions about their features. Eleven attribute descriptors
 * and sixteen relation descriptors sit in two fixed arrays. Each lookup by name switches on the
 * name's hashCode and then confirms with equals. mdfGetFeatureInfo searches the attribute table
 * before the relation table, and mdfGetNSUriOfFeature gives each of those 27 names a namespace
 * tag. Most value access and reflective get/set calls go straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The only state held here is the two descriptor arrays and the two lazily filled package
 * references; element values live in the instances this proxy creates.
 */
public class MMultiplexedIPduClassImpl
    extends MDFClassImpl
    implements MIMultiplexedIPduClass
{
    public void mdfSetValue(String featureName, Object value) 
    {
        super.mdfSetValue(featureName, value);
    }


    public void mdfSetValueByID(int nJMIID,Object id)
    {
    }


    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    public Object mdfGetValue(String featureName)
    {
        return super.mdfGetValue(featureName);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Returns the namespace tag ("model", "common", "ar3x" or "ar4x") for one of the 27 feature
     * names that the descriptor lookups below accept. For example, "length" gives "ar3x" and
     * "name" gives "common". A feature added to either descriptor table needs a case here as well,
     * or this method throws for it. A null name fails with a NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature(String aFeatureName) {
        // Each case label is the String.hashCode of the name in the comment beside it. Different
        // strings can share a hash, so the equals test inside the case is what makes the match
        // exact. When that test fails, break drops to the exception below instead of returning
        // another feature's tag.
        switch (aFeatureName.hashCode()) {
            case -2074601689 /*longName*/:
                if (aFeatureName.equals("longName")) { //$NON-NLS-1$
                    return "model"; //$NON-NLS-1$
                }
                break;
            case -1966651764 /*referrableARRef_refTargets_Owner*/ :
                if (aFeatureName.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
                    return "common"; //$NON-NLS-1$
                }
                break;
            case -1689493119 /*pduARRef_refTargets_Owner*/ :
                if (aFeatureName.equals("pduARRef_refTargets_Owner")) { //$NON-NLS-1$
                    return "ar3x"; //$NON-NLS-1$
                }
                break;
            case -1555043537 /*annotation*/ :
                if (aFeatureName.equals("annotation")) { //$NON-NLS-1$
                    return "ar4x"; //$NON-NLS-1$
                }
                break;
            case -1391473904 /*selectorFieldStartPosition*/:
                if (aFeatureName.equals("selectorFieldStartPosition")) { //$NON-NLS-1$
                    return "ar3x"; //$NON-NLS-1$
                }
                break;
            case -1106363674 /*length*/:
                if (aFeatureName.equals("length")) { //$NON-NLS-1$
                    return "ar3x"; //$NON-NLS-1$
                }
                break;
            case -995424086 /*parent*/:
                if (aFeatureName.equals("parent")) { //$NON-NLS-1$
                    return "model"; //$NON-NLS-1$
                }
                break;
            case -681191144 /*iPduARRef_refTargets_Owner*/ :
                if (aFeatureName.equals("iPduARRef_refTargets_Owner")) { //$NON-NLS-1$
                    return "ar3x"; //$NON-NLS-1$
                }
                break;
            case -681154693 /*triggerMode*/:
                if (aFeatureName.equals("triggerMode")) { //$NON-NLS-1$
                    return "ar3x"; //$NON-NLS-1$
                }
                break;
            case -258801454 /*dynamicPart*/:
                if (aFeatureName.equals("dynamicPart")) { //$NON-NLS-1$
                    return "ar3x"; //$NON-NLS-1$
                }
                break;
            case -136644330 /*identifiableARRef_refTargets_Owner*/ :
                if (aFeatureName.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
                    return "model"; //$NON-NLS-1$
                }
                break;
            case -110444671 /*staticPart*/:
                if (aFeatureName.equals("staticPart")) { //$NON-NLS-1$
                    return "ar3x"; //$NON-NLS-1$
                }
                break;
            case 3079825 /*desc*/:
                if (aFeatureName.equals("desc")) { //$NON-NLS-1$
                    return "model"; //$NON-NLS-1$
                }
                break;
            case 3373707 /*name*/:
                if (aFeatureName.equals("name")) { //$NON-NLS-1$
                    return "common"; //$NON-NLS-1$
                }
                break;
            case 21374873 /*adminData*/:
                if (aFeatureName.equals("adminData")) { //$NON-NLS-1$
                    return "model"; //$NON-NLS-1$
                }
                break;
            case 50511102 /*category*/:
                if (aFeatureName.equals("category")) { //$NON-NLS-1$
                    return "model"; //$NON-NLS-1$
                }
                break;
            case 55126294 /*timestamp*/:
                if (aFeatureName.equals("timestamp")) { //$NON-NLS-1$
                    return "common"; //$NON-NLS-1$
                }
                break;
            case 85923645 /*variationPoint*/:
                if (aFeatureName.equals("variationPoint")) { //$NON-NLS-1$
                    return "model"; //$NON-NLS-1$
                }
                break;
            case 111641559 /*uuid2*/ :
                if (aFeatureName.equals("uuid2")) { //$NON-NLS-1$
                    return "model"; //$NON-NLS-1$
                }
                break;
            case 179080728 /*collectableElementARRef_refTargets_Owner*/ :
                if (aFeatureName.equals("collectableElementARRef_refTargets_Owner")) { //$NON-NLS-1$
                    return "ar4x"; //$NON-NLS-1$
                }
                break;
            case 1203169642 /*fibexElementARRef_refTargets_Owner*/:
                if (aFeatureName.equals("fibexElementARRef_refTargets_Owner")) { //$NON-NLS-1$
                    return "ar3x"; //$NON-NLS-1$
                }
                break;
            case 1402767137 /*selectorFieldLength*/:
                if (aFeatureName.equals("selectorFieldLength")) { //$NON-NLS-1$
                    return "ar3x"; //$NON-NLS-1$
                }
                break;
            case 1454488633 /*unusedBitPattern*/:
                if (aFeatureName.equals("unusedBitPattern")) { //$NON-NLS-1$
                    return "ar3x"; //$NON-NLS-1$
                }
                break;
            case 1536908355 /*checksum*/:
                if (aFeatureName.equals("checksum")) { //$NON-NLS-1$
                    return "common"; //$NON-NLS-1$
                }
                break;
            case 1539594266 /*introduction*/:
                if (aFeatureName.equals("introduction")) { //$NON-NLS-1$
                    return "model"; //$NON-NLS-1$
                }
                break;
            case 1684079767 /*shortNameFragment*/:
                if (aFeatureName.equals("shortNameFragment")) { //$NON-NLS-1$
                    return "ar4x"; //$NON-NLS-1$
                }
                break;
            case 2134155531 /*selectorFieldByteOrder*/:
                if (aFeatureName.equals("selectorFieldByteOrder")) { //$NON-NLS-1$
                    return "ar3x"; //$NON-NLS-1$
                }
                break;
        }
        // Reached for any name without a case, and for a name whose hash matched a case but whose
        // text did not.
        throw new IllegalArgumentException(aFeatureName);
    }

    /**
     * The outermost package goes to MDFClassImpl. The factory methods below build instances on the
     * inherited repository field, not on this argument directly.
     */
    public MMultiplexedIPduClassImpl(MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    /**
     * Reports MMultiplexedIPduImpl as the implementation type of instances. That is the class
     * createMIMultiplexedIPdu builds, but not the class the newInstance overloads build.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl.class;
    }

    /**
     * Builds a VMMultiplexedIPdu on this proxy's repository, with no identifiers supplied.
     */
    public final MIMultiplexedIPdu newInstance() {
        return new VMMultiplexedIPdu(this.repository);
    }

    /**
     * Same as the no-argument form, but hands the given uuid and xmiid to the new object's
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMMultiplexedIPdu(this.repository, uuid, xmiid);
    }

    /**
     * Builds an MMultiplexedIPduImpl on the repository with no attributes set. This is the path
     * that refCreateInstance takes.
     */
    public final MIMultiplexedIPdu createMIMultiplexedIPdu() {
        return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl(this.repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Goes through this class's mdfGetValue rather than super, so any behaviour added to
     * mdfGetValue here also applies to string-keyed JMI reads.
     */
    public Object refGetValue(String attrName) {
        return mdfGetValue(attrName);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Goes through this class's mdfSetValue, so string-keyed JMI writes and direct MDF writes
     * share one path.
     */
    public void refSetValue(String attrName, Object value) {
        mdfSetValue(attrName, value);
    }

    /**
     * Follows the JMI rule that a null argument list is an error: null gives a
     * NullPointerException. A non-empty list is refused, and an empty list returns a fresh
     * MMultiplexedIPduImpl. Callers therefore create the element first and then set each
     * attribute, for example through refSetValue.
     */
    public RefObject refCreateInstance( List arguments )
    {
        if ( arguments == null ) {
            throw new NullPointerException();
        }
        if ( arguments.size() != 0 ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIMultiplexedIPdu();
    }

    /**
     * A null name gives a NullPointerException. Any other name, whatever args holds, gives a
     * TypeMismatchException, so this proxy never returns a struct.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: a null type gives a NullPointerException, and any
     * other type gives a TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject structType, List args) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * A null enum name gives a NullPointerException. Every non-null name is rejected with a
     * TypeMismatchException, so no enum value is ever created here.
     */
    public RefEnum refCreateEnum(String enumName, String labelName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same contract as the name-based overload, keyed by the enum's meta object.
     */
    public RefEnum refCreateEnum(RefObject enumType, String labelName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call to refOutermostPackage and reused afterwards. It stays null, and
     * the lookup repeats, for as long as the repository returns null.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
        	mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }


    private MICorecommunicationPackage mdfImmediatePackage = null;
    /**
     * On the first call, fetches the corecommunication package meta object from the repository and
     * caches it in mdfImmediatePackage. Later calls return the cached reference without another
     * lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The bare metamodel name. The qualified name below must end with this same text.
     */
    public String mdfGetMofName() {
        return "MultiplexedIPdu"; //$NON-NLS-1$
    }

    /**
     * The metamodel package path in dotted form, followed by the bare name that mdfGetMofName
     * returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu"; //$NON-NLS-1$
    }

    /**
     * The interface that instances implement. mdfGetInterfaceClass, by contrast, names the
     * interface of this proxy object itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIMultiplexedIPdu.class;
    }

    public void mdfAddValueBefore(String featureName, Object value, Object before)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }

    public Object mdfInvokeOperation(String operationName, List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }

    /**
     * The interface of this proxy object. Instances are described instead by
     * mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass() {
        return MIMultiplexedIPduClass.class;
    }

    /**
     * Holds the 11 attribute descriptors, inherited ones included. Each entry must have a matching
     * case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or lookups by name will
     * miss it even though it is listed here.
     */
    private MDFAttributeInfo[] _attributeInfos = {
		    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		    MIIPdu.LENGTH_ATTRIBUTE_INFO,
		    MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO,
		    MIMultiplexedIPdu.SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO,
		    MIMultiplexedIPdu.SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO,
		    MIMultiplexedIPdu.SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO,
		    MIMultiplexedIPdu.TRIGGER_MODE_ATTRIBUTE_INFO,
		    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		    MIReferrable.NAME_ATTRIBUTE_INFO,
		    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		};

    /**
     * Returns the array field itself rather than a copy, so any change a caller makes to an
     * element is seen by every later call.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that refuses unknown names. For example, "staticPart" is a relation, not an
     * attribute, so it throws IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if ( result == null ) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    /**
     * Returns null rather than throwing on a miss, so that mdfGetFeatureInfo can go on to try the
     * relation table. Cases use the same hashCode-then-equals scheme as mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch ( name.hashCode() ) {
		    case 50511102 /*category*/ :
		        if ( name.equals("category") ) { //$NON-NLS-1$
		            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		        }
		        break;
		    case 111641559 /*uuid2*/ :
		        if ( name.equals("uuid2") ) { //$NON-NLS-1$
		            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		        }
		        break;
		    case -1106363674 /*length*/ :
		        if ( name.equals("length") ) { //$NON-NLS-1$
		            return MIIPdu.LENGTH_ATTRIBUTE_INFO;
		        }
		        break;
		    case 1454488633 /*unusedBitPattern*/ :
		        if ( name.equals("unusedBitPattern") ) { //$NON-NLS-1$
		            return MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO;
		        }
		        break;
		    case 2134155531 /*selectorFieldByteOrder*/ :
		        if ( name.equals("selectorFieldByteOrder") ) { //$NON-NLS-1$
		            return MIMultiplexedIPdu.SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO;
		        }
		        break;
		    case 1402767137 /*selectorFieldLength*/ :
		        if ( name.equals("selectorFieldLength") ) { //$NON-NLS-1$
		            return MIMultiplexedIPdu.SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO;
		        }
		        break;
		    case -1391473904 /*selectorFieldStartPosition*/ :
		        if ( name.equals("selectorFieldStartPosition") ) { //$NON-NLS-1$
		            return MIMultiplexedIPdu.SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO;
		        }
		        break;
		    case -681154693 /*triggerMode*/ :
		        if ( name.equals("triggerMode") ) { //$NON-NLS-1$
		            return MIMultiplexedIPdu.TRIGGER_MODE_ATTRIBUTE_INFO;
		        }
		        break;
		    case 55126294 /*timestamp*/ :
		        if ( name.equals("timestamp") ) { //$NON-NLS-1$
		            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		        }
		        break;
		    case 3373707 /*name*/ :
		        if ( name.equals("name") ) { //$NON-NLS-1$
		            return MIReferrable.NAME_ATTRIBUTE_INFO;
		        }
		        break;
		    case 1536908355 /*checksum*/ :
		        if ( name.equals("checksum") ) { //$NON-NLS-1$
		            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		        }
		        break;
        }
        return null;
    }

    /**
     * Holds the 16 relation descriptors, covering inherited references, ownership and the dynamic
     * and static parts. Each must also appear in internalMDFGetRelationInfo and in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
		    MIPackageableElement.PARENT_RELATION_INFO,
		    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		    MIHasAnnotation.ANNOTATION_RELATION_INFO,
		    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		    MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		    MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		    MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO,
		    MIMultiplexedIPdu.STATIC_PART_RELATION_INFO,
		};

    /**
     * As with the attribute table, the shared array itself is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for an attribute name such as "length", because only the
     * relation switch is consulted.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if ( result == null ) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    /**
     * The null-returning counterpart of mdfGetRelationInfo, kept separate so that
     * mdfGetFeatureInfo can chain it after the attribute lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch ( name.hashCode() ) {
		    case -995424086 /*parent*/ :
		        if ( name.equals("parent") ) { //$NON-NLS-1$
		            return MIPackageableElement.PARENT_RELATION_INFO;
		        }
		        break;
		    case 21374873 /*adminData*/ :
		        if ( name.equals("adminData") ) { //$NON-NLS-1$
		            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		        }
		        break;
		    case 179080728 /*collectableElementARRef_refTargets_Owner*/ :
		        if ( name.equals("collectableElementARRef_refTargets_Owner") ) { //$NON-NLS-1$
		            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		        }
		        break;
		    case -136644330 /*identifiableARRef_refTargets_Owner*/ :
		        if ( name.equals("identifiableARRef_refTargets_Owner") ) { //$NON-NLS-1$
		            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		        }
		        break;
		    case -1966651764 /*referrableARRef_refTargets_Owner*/ :
		        if ( name.equals("referrableARRef_refTargets_Owner") ) { //$NON-NLS-1$
		            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		        }
		        break;
		    case 1684079767 /*shortNameFragment*/ :
		        if ( name.equals("shortNameFragment") ) { //$NON-NLS-1$
		            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		        }
		        break;
		    case -2074601689 /*longName*/ :
		        if ( name.equals("longName") ) { //$NON-NLS-1$
		            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		        }
		        break;
		    case 85923645 /*variationPoint*/ :
		        if ( name.equals("variationPoint") ) { //$NON-NLS-1$
		            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		        }
		        break;
		    case -1555043537 /*annotation*/ :
		        if ( name.equals("annotation") ) { //$NON-NLS-1$
		            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		        }
		        break;
		    case 1539594266 /*introduction*/ :
		        if ( name.equals("introduction") ) { //$NON-NLS-1$
		            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		        }
		        break;
		    case 3079825 /*desc*/ :
		        if ( name.equals("desc") ) { //$NON-NLS-1$
		            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		        }
		        break;
		    case 1203169642 /*fibexElementARRef_refTargets_Owner*/ :
		        if ( name.equals("fibexElementARRef_refTargets_Owner") ) { //$NON-NLS-1$
		            return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		        }
		        break;
		    case -1689493119 /*pduARRef_refTargets_Owner*/ :
		        if ( name.equals("pduARRef_refTargets_Owner") ) { //$NON-NLS-1$
		            return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		        }
		        break;
		    case -681191144 /*iPduARRef_refTargets_Owner*/ :
		        if ( name.equals("iPduARRef_refTargets_Owner") ) { //$NON-NLS-1$
		            return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		        }
		        break;
		    case -258801454 /*dynamicPart*/ :
		        if ( name.equals("dynamicPart") ) { //$NON-NLS-1$
		            return MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO;
		        }
		        break;
		    case -110444671 /*staticPart*/ :
		        if ( name.equals("staticPart") ) { //$NON-NLS-1$
		            return MIMultiplexedIPdu.STATIC_PART_RELATION_INFO;
		        }
		        break;
        }
        return null;
    }

    /**
     * Attribute and relation names do not overlap, so searching the attribute table first only
     * sets the order of the checks. For example, "staticPart" returns null from the attribute
     * switch and then STATIC_PART_RELATION_INFO from the relation switch. "foo" misses both and
     * throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if ( result != null ) {
            return result;
        }
        result = internalMDFGetRelationInfo(name);
        if ( result != null ) {
            return result;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Reads one object from the stream and returns it as is, without any cast or check of its
     * type.
     */
    protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
