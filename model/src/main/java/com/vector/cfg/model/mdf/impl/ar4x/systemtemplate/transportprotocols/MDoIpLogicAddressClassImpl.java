/*
 * Serves as the class-level JMI object for DoIpLogicAddress model elements. It creates instances,
 * reports MOF names and interface types, and answers reflective questions about the element's
 * features. Feature metadata comes from two fixed tables, six attributes and ten relations, each
 * mirrored by a private hash-switch lookup that returns null on a miss. The public lookups turn a
 * miss into IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations.
 * Value access by name goes through the mdf* methods, which defer to MDFClassImpl, and the JMI
 * ref* methods route onto them. The owning package metaobject is fetched lazily from the inherited
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MDoIpLogicAddressClassImpl
    extends MDFClassImpl
    implements MIDoIpLogicAddressClass
{

    public void mdfSetValue(String featureName, Object value)
        throws IllegalArgumentException, TypeMismatchException {
        // Delegates to MDFClassImpl. refSetValue(String, Object) also lands here, so overriding
        // this method changes both entry points.
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int featureID, Object value)
        throws TypeMismatchException {
    }

    /**
     * Both type queries defer to MDFClassImpl unchanged, so the type reported for any feature name
     * comes from the superclass.
     */
    public Class mdfGetFeatureElementType(String featureName) {
        return (super.mdfGetFeatureElementType(featureName));
    }

    public Class mdfGetFeatureType(String featureName) {
        return (super.mdfGetFeatureType(featureName));
    }

    public Object mdfGetValue(String featureName)
        throws IllegalArgumentException {
        // refGetValue(String) routes here as well, so name-based reads from either API share this
        // path.
        return super.mdfGetValue(featureName);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Typed-map counterpart of mdfGetReferences; both simply hand the caller's map to the
     * superclass to fill.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object value)
        throws IllegalArgumentException, IllegalStateException {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Maps each attribute and relation name to the namespace that declares it: "model", "ar4x" or
     * "common". Switching on String.hashCode narrows the name to one case, and the equals check
     * rejects a different name that shares the hash, which then falls through to the exception. A
     * null name throws NullPointerException from hashCode; an unknown name, e.g. "foo", throws
     * IllegalArgumentException carrying "foo".
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName.hashCode()) {

            // com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable
            case 50511102:
                if (featureName.equals("category"))
                    {
                        return "model";
                    }
                break; 
            case 111641559:
                if (featureName.equals("uuid2"))
                    {
                        return "model";
                    }
                break; 

            // com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress
            case -1147692044:
                if (featureName.equals("address"))
                    {
                        return "ar4x";
                    }
                break; 

            // com.vector.cfg.model.mdf.commoncore.autosar.MIARObject, MIReferrable
            case 55126294:
                if (featureName.equals("timestamp"))
                    {
                        return "common";
                    }
                break; 
            case 3373707:
                if (featureName.equals("name"))
                    {
                        return "common";
                    }
                break; 
            case 1536908355:
                if (featureName.equals("checksum"))
                    {
                        return "common";
                    }
                break; 

            // com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress
            case 1953261963:
                if (featureName.equals("doIpTpConfig_doIpLogicAddress_Owner"))
                    {
                        return "ar4x";
                    }
                break; 
            case -388595672:
                if (featureName.equals("doIpLogicAddressARRef_refTargets_Owner"))
                    {
                        return "ar4x";
                    }
                break; 

            // com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation
            case -1555043537:
                if (featureName.equals("annotation"))
                    {
                        return "ar4x";
                    }
                break; 

            // com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner"))
                    {
                        return "common";
                    }
                break; 
            case 1684079767:
                // Although grouped under the MIReferrable heading, shortNameFragment maps to
                // "ar4x", while the other MIReferrable features here map to "common".
                if (featureName.equals("shortNameFragment"))
                    {
                        return "ar4x";
                    }
                break; 

            // com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable
            case -2074601689:
                if (featureName.equals("longName"))
                    {
                        return "model";
                    }
                break; 

            // com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock
            case 1539594266:
                if (featureName.equals("introduction"))
                    {
                        return "model";
                    }
                break; 

            // com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph
            case 3079825:
                if (featureName.equals("desc"))
                    {
                        return "model";
                    }
                break; 

            // com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData
            case 21374873:
                if (featureName.equals("adminData"))
                    {
                        return "model";
                    }
                break; 

            // com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner"))
                    {
                        return "model";
                    }
                break; 
        }
        // Reached for any name that matches no case, including a name whose hash matched but whose
        // equals check failed.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Passes the outermost package up to MDFClassImpl. The factory methods below use the inherited
     * repository field, not this argument directly.
     */
    public MDoIpLogicAddressClassImpl(MDFOutermostPackageImpl outermostPkg) {
        super(outermostPkg);
    }

    /**
     * Reports MDoIpLogicAddressImpl, the same class that createMIDoIpLogicAddress builds. Both
     * newInstance overloads build VMDoIpLogicAddress instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDoIpLogicAddressImpl.class;
    }

    public final MIDoIpLogicAddress newInstance() {
        return new VMDoIpLogicAddress(repository);
    }

    /**
     * Passes a caller-supplied uuid and label to the new VMDoIpLogicAddress. The no-argument
     * overload leaves both values to that constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String label) {
        return new VMDoIpLogicAddress(repository, uuid, label);
    }

    public final MIDoIpLogicAddress createMIDoIpLogicAddress() {
        return new MDoIpLogicAddressImpl(repository);
    }

    /**
     * Returns the value of an attribute of this MOF class.
     */
    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    /**
     * Returns the value of an attribute of this MOF class.
     */
    public Object refGetValue(String attributeName) {
        // Name-based reads go through this class's mdfGetValue rather than MDFClassImpl's
        // refGetValue, unlike the RefObject overload above.
        return mdfGetValue(attributeName);
    }

    /**
     * Sets the value of an attribute of this MOF class.
     */
    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    /**
     * Sets the value of an attribute of this MOF class.
     */
    public void refSetValue(String attributeName, Object value) {
        // Name-based writes go through mdfSetValue, which then delegates to MDFClassImpl; the
        // RefObject overload calls the superclass directly.
        mdfSetValue(attributeName, value);
    }

    /**
     * Creates a new instance; creation with arguments is not supported.
     * @return InstanceInterface, interface
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments) {
        // A null list throws NullPointerException before the size check. Any non-empty list, e.g.
        // one holding a single value, throws UnsupportedOperationException. Only an empty list
        // reaches createMIDoIpLogicAddress, which yields an MDoIpLogicAddressImpl whose attributes
        // are set afterwards.
        if (arguments == null)
            throw new NullPointerException();
        if (arguments.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDoIpLogicAddress();
    }

    /**
     * This class defines no struct types, so after the null check every name is rejected with
     * TypeMismatchException and the values list goes unused. The three methods below follow the
     * same pattern for struct types given as RefObject and for enums.
     */
    public RefStruct refCreateStruct(String structName, List values) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List values) {
        if (structType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String name, String literalName) {
        if (name == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enm, String literalName) {
        if (enm == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached result of refOutermostPackage; it stays null until the first call.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // The first call fetches the MITransportprotocolsPackage metaobject from the repository,
        // and later calls return the cached one. refImmediatePackage does the same lookup into its
        // own field, so both methods report the same package type.
        if (mdfOutermostPackage == null)
            {
                mdfOutermostPackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class);
            }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            {
                mdfImmediatePackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class);
            }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the dot-separated path
     * ar4x.systemtemplate.transportprotocols.
     */
    public String mdfGetMofName() {
        return "DoIpLogicAddress";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transportprotocols.DoIpLogicAddress";
    }

    /**
     * Returns the per-instance interface MIDoIpLogicAddress. mdfGetInterfaceClass instead returns
     * the class-level interface MIDoIpLogicAddressClass.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress.class;
    }

    public void mdfAddValueBefore(String featureName, Object anchor, Object known) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String featureName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressClass.class;
    }

    /**
     * Six attribute descriptors, one for each name that internalMDFGetAttributeInfo resolves.
     * Adding an attribute means updating this table, that switch and mdfGetNSUriOfFeature
     * together, or the lookups disagree with the table.
     */
    private MDFAttributeInfo _attributeInfos[] = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIDoIpLogicAddress.ADDRESS_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            };
    /**
     * Returns the field itself without copying, so every caller shares the same array instance.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attribName) {
        // Turns the private helper's null into IllegalArgumentException. For example, "desc" is a
        // relation name, so it fails here even though mdfGetFeatureInfo accepts it.
        MDFAttributeInfo answer = internalMDFGetAttributeInfo(attribName);
        if (answer == null)
            {
                throw new IllegalArgumentException(attribName);
            }
        return answer;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can go on to try the relation table.
     * A null name still throws NullPointerException from hashCode.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attribName) {
        switch (attribName.hashCode()) {

            // com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable
            case 50511102:
                if (attribName.equals("category"))
                    {
                        return (MIIdentifiable.CATEGORY_ATTRIBUTE_INFO);
                    }
                break; 
            case 111641559:
                if (attribName.equals("uuid2"))
                    {
                        return (MIIdentifiable.UUID2_ATTRIBUTE_INFO);
                    }
                break; 

            // com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress
            case -1147692044:
                if (attribName.equals("address"))
                    {
                        return (MIDoIpLogicAddress.ADDRESS_ATTRIBUTE_INFO);
                    }
                break; 

            // com.vector.cfg.model.mdf.commoncore.autosar.MIARObject, MIReferrable
            case 55126294:
                if (attribName.equals("timestamp"))
                    {
                        return (MIARObject.TIMESTAMP_ATTRIBUTE_INFO);
                    }
                break; 
            case 3373707:
                if (attribName.equals("name"))
                    {
                        return (MIReferrable.NAME_ATTRIBUTE_INFO);
                    }
                break; 
            case 1536908355:
                if (attribName.equals("checksum"))
                    {
                        return (MIARObject.CHECKSUM_ATTRIBUTE_INFO);
                    }
                break; 
        }
        return (null);
    }

    /**
     * Ten relation descriptors, one for each name handled by internalMDFGetRelationInfo. None of
     * these names appears in the attribute table.
     */
    private MDFRelationInfo _relationInfos[] = {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            };
    /**
     * Like mdfGetAttributeInfos, returns the shared array without copying.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relName) {
        // Same null-to-IllegalArgumentException conversion as mdfGetAttributeInfo. For example,
        // "address" is an attribute name, so it fails here.
        MDFRelationInfo answer = internalMDFGetRelationInfo(relName);
        if (answer == null)
            {
                throw new IllegalArgumentException(relName);
            }
        return answer;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
        switch (relName.hashCode()) {

            // com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData
            case 21374873:
                if (relName.equals("adminData"))
                    {
                        return (MIHasAdminData.ADMIN_DATA_RELATION_INFO);
                    }
                break; 

            // com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable
            case -136644330:
                if (relName.equals("identifiableARRef_refTargets_Owner"))
                    {
                        return (MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                    }
                break; 

            // com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable
            case -1966651764:
                if (relName.equals("referrableARRef_refTargets_Owner"))
                    {
                        return (MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                    }
                break; 

            // com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress
            case -388595672:
                if (relName.equals("doIpLogicAddressARRef_refTargets_Owner"))
                    {
                        return (MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                    }
                break; 

            // com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable
            case 1684079767:
                if (relName.equals("shortNameFragment"))
                    {
                        return (MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO);
                    }
                break; 

            // com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable
            case -2074601689:
                if (relName.equals("longName"))
                    {
                        return (MIMultilanguageReferrable.LONG_NAME_RELATION_INFO);
                    }
                break; 

            // com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress
            case 1953261963:
                if (relName.equals("doIpTpConfig_doIpLogicAddress_Owner"))
                    {
                        return (MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
                    }
                break; 

            // com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation
            case -1555043537:
                if (relName.equals("annotation"))
                    {
                        return (MIHasAnnotation.ANNOTATION_RELATION_INFO);
                    }
                break; 

            // com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock
            case 1539594266:
                if (relName.equals("introduction"))
                    {
                        return (MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO);
                    }
                break; 

            // com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph
            case 3079825:
                if (relName.equals("desc"))
                    {
                        return (MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO);
                    }
                break; 
        }
        return (null);
    }

    /**
     * Looks in attributes first, then relations, and throws only when both miss. For example,
     * "address" returns ADDRESS_ATTRIBUTE_INFO at the first step. "longName" misses the attribute
     * switch and returns LONG_NAME_RELATION_INFO. "foo" throws IllegalArgumentException("foo").
     * Because the two name sets are disjoint, the search order does not change the result for the
     * current names.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            {
                return (featureInfo);
            }
            
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            {
                return (featureInfo);
            }
            
        // not found for both, attributes and references
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no type check or conversion.
     */
    protected Object readObject(ObjectInputStream stream)
        throws ClassNotFoundException, IOException {
        return stream.readObject();
    }

}
