/*
 * Acts as the class-level metadata and factory object for CanTpConnectionChannel model elements:
 * it creates instances, reports the type's MOF names and interfaces, and answers feature lookups
 * by name. Lookups run through two switch tables, one for the 14 attributes and one for the 8
 * relations, each mirrored by an array holding the same infos; mdfGetFeatureInfo tries attributes
 * first, then relations. Value access by name, including the reflective refGetValue/refSetValue
 * string overloads, is forwarded to the MDFClassImpl superclass. The owning
 * MITransportprotocolsPackage is fetched lazily from the repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MCanTpConnectionChannelClassImpl
    extends MDFClassImpl
    implements MICanTpConnectionChannelClass
{

    /**
     * This override and the delegating overrides after it, through mdfRemoveValue, add no
     * behaviour of their own; each passes its arguments unchanged to MDFClassImpl, so feature
     * handling comes entirely from the superclass.
     */
    @java.lang.Override
    public void mdfSetValue(String featureName, Object value)
    {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int collFeatureID, Object newValue)
    {
    }

    @java.lang.Override
    public java.lang.Class mdfGetFeatureElementType (String p0)
    {
        return super.mdfGetFeatureElementType(p0);
    }

    @java.lang.Override
    public java.lang.Class mdfGetFeatureType (String p0)
    {
        return super.mdfGetFeatureType(p0);
    }

    @java.lang.Override
    public java.lang.Object mdfGetValue (String p0)
    {
        return super.mdfGetValue(p0);
    }

    @java.lang.Override
    public void mdfGetReferences (java.util.Map p0)
    {
        super.mdfGetReferences(p0);
    }

    @java.lang.Override
    public void mdfGetReferencesInternal (Map<String, Object> p0)
    {
        super.mdfGetReferencesInternal(p0);
    }

    @java.lang.Override
    public void mdfRemoveValue (String p0, java.lang.Object p1)
    {
        super.mdfRemoveValue(p0, p1);
    }

    /**
     * Maps every feature name known to this class to its namespace key: the 12 channel attributes
     * and 8 relations give "ar3x", while the two MIARObject attributes give "common". For example,
     * "timeoutBr" returns "ar3x" and "checksum" returns "common".
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
        switch ( featureName )
        {
            case "dataPdu":
            case "flowControlPdu":
            case "target":
            case "multicast":
            case "source":
            case "channelModeType":
            case "tpSdu":
            case "reversedTpSdu":
            case "physicalChannel_tpChannel_Owner":
            case "taType":
            case "addressingFormat":
            case "timeoutAs":
            case "timeoutBs":
            case "timeoutCs":
            case "timeoutBr":
            case "timeoutCr":
            case "blockSize":
            case "paddingActivation":
            case "minimumSeparationTime":
            case "multicastAddressing":
                return "ar3x";
            case "timestamp":
            case "checksum":
                return "common";
        }
        // An unknown name such as "foo" ends up here and throws IllegalArgumentException carrying
        // the name; a null featureName fails earlier, because a switch on a null String throws
        // NullPointerException.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * The parent package goes to MDFClassImpl; the repository field used by the factory methods
     * and package lookups below is inherited, not declared here.
     */
    public MCanTpConnectionChannelClassImpl( MDFOutermostPackageImpl p_parentPackage )
    {
        super(p_parentPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCanTpConnectionChannelImpl.class;
    }

    /**
     * The no-argument factory builds a VMCanTpConnectionChannel bound to the inherited repository,
     * whereas createMICanTpConnectionChannel builds an MCanTpConnectionChannelImpl.
     */
    @java.lang.Override
    public final MICanTpConnectionChannel newInstance()
    {
        return new VMCanTpConnectionChannel(repository);
    }

    /**
     * Same VMCanTpConnectionChannel type as newInstance(), but with the given id and xmi_id passed
     * to its constructor.
     */
    public final MDFObjectImpl newInstance( String id, String xmi_id )
    {
        return new VMCanTpConnectionChannel( repository, id, xmi_id );
    }

    @java.lang.Override
    public final MICanTpConnectionChannel createMICanTpConnectionChannel ()
    {
        MICanTpConnectionChannel ref =
            new MCanTpConnectionChannelImpl(repository);
        return ref;
    }

    @java.lang.Override
    public java.lang.Object refGetValue (RefObject attr)
    {
        return super.refGetValue(attr);
    }

    /**
     * The string overload resolves the feature by name through mdfGetValue, which in turn goes to
     * the superclass.
     */
    public java.lang.Object refGetValue(String attr)
    {
        return (java.lang.Object) mdfGetValue(attr);
    }

    @java.lang.Override
    public void refSetValue (RefObject attr, java.lang.Object value)
    {
        super.refSetValue(attr, value);
    }

    public void refSetValue(String attr, java.lang.Object value)
    {
        mdfSetValue(attr, value);
    }

  /**
   * Only an empty list is accepted: null throws NullPointerException and any element throws
   * UnsupportedOperationException, so callers must create first and set attributes afterwards. The
   * result comes from createMICanTpConnectionChannel, so it is an MCanTpConnectionChannelImpl.
   */
  public RefObject refCreateInstance(List initialValues)
  {
      if (initialValues == null)
      {
          throw new NullPointerException();
      }

      if (initialValues.size() != 0)
      {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return  createMICanTpConnectionChannel();
  }

  /**
   * This class defines no struct types, so each call either throws NullPointerException for a null
   * name or TypeMismatchException for any other name; the RefObject overload follows the same
   * pattern.
   */
  public RefStruct refCreateStruct(String structName, List initialValues)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject type, List initialValues)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation follows the same pattern as struct creation: NullPointerException for a null
   * name or type, TypeMismatchException for everything else.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject type, String literalName)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


    /**
     * Looks up the MITransportprotocolsPackage meta object on first use and caches it.
     * refImmediatePackage performs the same lookup into its own field, so both methods return that
     * package.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return this.mdfOutermostPackage;
    }
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return this.mdfImmediatePackage;
    }
    private MITransportprotocolsPackage mdfImmediatePackage = null;

    /**
     * Constant MOF names: the simple name here and the dotted package path in
     * mdfGetQualifiedMofName.
     */
    public String mdfGetMofName() {
        return "CanTpConnectionChannel";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MICanTpConnectionChannel.class;
    }

    public void mdfAddValueBefore(String str, Object obj, Object obj1) {
    	throw new java.lang.RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue(String str, Object obj, Object obj1) {
    	throw new java.lang.RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }

    public java.lang.Object mdfInvokeOperation(String str, List list){
    	throw new java.lang.RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MICanTpConnectionChannelClass.class;
    }

    /**
     * Lists the 12 attributes declared by MICanTpConnectionChannel and the 2 inherited from
     * MIARObject, the same 14 names handled by internalMDFGetAttributeInfo. mdfGetAttributeInfos
     * returns this field itself, so all callers share one array.
     */
    private MDFAttributeInfo [] _attributeInfos = {
            MICanTpConnectionChannel.ADDRESSING_FORMAT_ATTRIBUTE_INFO,
            MICanTpConnectionChannel.BLOCK_SIZE_ATTRIBUTE_INFO,
            MICanTpConnectionChannel.CHANNEL_MODE_TYPE_ATTRIBUTE_INFO,
            MICanTpConnectionChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO,
            MICanTpConnectionChannel.MULTICAST_ADDRESSING_ATTRIBUTE_INFO,
            MICanTpConnectionChannel.PADDING_ACTIVATION_ATTRIBUTE_INFO,
            MICanTpConnectionChannel.TA_TYPE_ATTRIBUTE_INFO,
            MICanTpConnectionChannel.TIMEOUT_AS_ATTRIBUTE_INFO,
            MICanTpConnectionChannel.TIMEOUT_BR_ATTRIBUTE_INFO,
            MICanTpConnectionChannel.TIMEOUT_BS_ATTRIBUTE_INFO,
            MICanTpConnectionChannel.TIMEOUT_CR_ATTRIBUTE_INFO,
            MICanTpConnectionChannel.TIMEOUT_CS_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike the private lookup, which returns null for an unknown name, this public variant
     * throws IllegalArgumentException naming the attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(attrName);
        if (info == null) {
            throw new IllegalArgumentException(attrName);
        }
        return info;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfo can fall through to the relation
     * lookup; a null attrName throws NullPointerException at the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
        switch (attrName) {
            case "addressingFormat":
                return MICanTpConnectionChannel.ADDRESSING_FORMAT_ATTRIBUTE_INFO;
            case "blockSize":
                return MICanTpConnectionChannel.BLOCK_SIZE_ATTRIBUTE_INFO;
            case "channelModeType":
                return MICanTpConnectionChannel.CHANNEL_MODE_TYPE_ATTRIBUTE_INFO;
            case "minimumSeparationTime":
                return MICanTpConnectionChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO;
            case "multicastAddressing":
                return MICanTpConnectionChannel.MULTICAST_ADDRESSING_ATTRIBUTE_INFO;
            case "paddingActivation":
                return MICanTpConnectionChannel.PADDING_ACTIVATION_ATTRIBUTE_INFO;
            case "taType":
                return MICanTpConnectionChannel.TA_TYPE_ATTRIBUTE_INFO;
            case "timeoutAs":
                return MICanTpConnectionChannel.TIMEOUT_AS_ATTRIBUTE_INFO;
            case "timeoutBr":
                return MICanTpConnectionChannel.TIMEOUT_BR_ATTRIBUTE_INFO;
            case "timeoutBs":
                return MICanTpConnectionChannel.TIMEOUT_BS_ATTRIBUTE_INFO;
            case "timeoutCr":
                return MICanTpConnectionChannel.TIMEOUT_CR_ATTRIBUTE_INFO;
            case "timeoutCs":
                return MICanTpConnectionChannel.TIMEOUT_CS_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * Holds the one relation inherited through MITpChannel plus the 7 relations of
     * MICanTpConnectionChannel; internalMDFGetRelationInfo handles the same 8 names in a different
     * order.
     */
    private MDFRelationInfo [] _relationInfos = {
            MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO,
            MICanTpConnectionChannel.TP_SDU_RELATION_INFO,
            MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO,
            MICanTpConnectionChannel.DATA_PDU_RELATION_INFO,
            MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO,
            MICanTpConnectionChannel.TARGET_RELATION_INFO,
            MICanTpConnectionChannel.MULTICAST_RELATION_INFO,
            MICanTpConnectionChannel.SOURCE_RELATION_INFO
    };

    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo: an unknown relation name throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relName) {
        MDFRelationInfo info = internalMDFGetRelationInfo(relName);
        if (info == null) {
            throw new IllegalArgumentException(relName);
        }
        return info;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relName) {

        switch (relName) {
            case "physicalChannel_tpChannel_Owner":
                return MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO;
            case "multicast":
                return MICanTpConnectionChannel.MULTICAST_RELATION_INFO;
            case "source":
                return MICanTpConnectionChannel.SOURCE_RELATION_INFO;
            case "tpSdu":
                return MICanTpConnectionChannel.TP_SDU_RELATION_INFO;
            case "reversedTpSdu":
                return MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO;
            case "dataPdu":
                return MICanTpConnectionChannel.DATA_PDU_RELATION_INFO;
            case "flowControlPdu":
                return MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO;
            case "target":
                return MICanTpConnectionChannel.TARGET_RELATION_INFO;
        }
        return null;
    }

    /**
     * The attribute and relation names do not overlap, so the order of the two lookups does not
     * change the result. For example, "multicast" misses the attribute switch, which only knows
     * "multicastAddressing", and resolves to MULTICAST_RELATION_INFO; a name in neither table
     * throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(name);
    }


    /**
     * Reads the next object from the stream and returns it unchanged, with no cast or validation.
     */
    protected Object readObject(ObjectInputStream in)
        throws java.lang.ClassNotFoundException, IOException
    {
        return in.readObject();
    }


}
