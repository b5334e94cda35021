/*
 * Describes the IntegerItem metaclass of commoncore.basetypes to the MDF runtime and to JMI
 * reflective callers. Its one attribute and sixteen owner relations appear in three name switches
 * (namespace tag, attribute lookup, relation lookup) and in two info arrays. All five must list
 * the same names, or one call will accept a feature that another rejects. Instances come from
 * three factories that build two different types. Both package accessors cache a lookup from the
 * shared repository.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItemClass;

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
 * Class proxy for the IntegerItem metaclass. It creates instances and answers feature metadata by
 * name. Its only attribute is "value"; the other sixteen features are owner relations.
 */
public class MIntegerItemClassImpl extends MDFClassImpl implements MIIntegerItemClass
{
   /**
    * These overrides only forward to MDFClassImpl; all their behaviour comes from the superclass.
    */
   @Override
   public void mdfSetValue( String feature, Object value )
   {
      super.mdfSetValue( feature, value );
   }

   // intentionally does nothing
   public void mdfSetValueByID( int id, Object value )
   {
   }

   @Override
   public Class mdfGetFeatureElementType( String k )
   {
      return super.mdfGetFeatureElementType( k );
   }

   @Override
   public Class mdfGetFeatureType( String k )
   {
      return super.mdfGetFeatureType( k );
   }

   @Override
   public Object mdfGetValue( java.lang.String feature )
   {
      return super.mdfGetValue( feature );
   }

   @Override
   public void mdfGetReferences( Map theElements )
   {
      // The raw Map overload and the typed mdfGetReferencesInternal both pass the caller's map to
      // the matching superclass method without adding entries.
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( Map<String,Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue )
   {
      // Passes the existing value on as given; how a feature is removed is decided in
      // MDFClassImpl.
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Returns the namespace tag for a feature. The cases must name the same features as the
    * attribute and relation lookups below. An unknown name throws IllegalArgumentException, and a
    * null name throws NullPointerException from the switch.
    */
   public String mdfGetNSUriOfFeature( String feature )
   {
      // Three tags are returned: "common" for value and five has...IntegerItem relations, "ar4x"
      // for seven relations and "ar3x" for four, 1 + 16 = 17 names in all. Example: "value" gives
      // "common", "freeFormat_byteValue4x_Owner" gives "ar4x", and "freeFormat_byteValue_Owner"
      // gives "ar3x".
      switch( feature )
      {
         // The only attribute, and the only name in this switch that is not a relation.
         case "value":
         {
            return "common";
         }
         // The relation cases follow the same order as _relationInfos and
         // internalMDFGetRelationInfo, so the three lists can be compared entry by entry.
         case "couplingPortFifo_assignedTrafficClass_Owner":
         {
            return "ar4x";
         }
         case "dataDumpEntry_byteValue_Owner":
         {
            return "ar4x";
         }
         case "freeFormat_byteValue4x_Owner":
         {
            return "ar4x";
         }
         case "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner":
         {
            return "ar4x";
         }
         case "tcpOptionFilterList_allowedTcpOption_Owner":
         {
            return "ar4x";
         }
         case "couplingPortTrafficClassAssignment_priority_Owner":
         {
            return "ar4x";
         }
         case "canGlobalTimeDomainProps_ofnsDataIDList_Owner":
         {
            return "ar4x";
         }
         // These has...IntegerItem relations take "common", the same tag as the attribute, not a
         // version tag.
         case "hasSyncDataIDListIntegerItem_syncDataIDList_Owner":
         {
            return "common";
         }
         case "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner":
         {
            return "common";
         }
         case "hasDataIdIntegerItem_dataId_Owner":
         {
            return "common";
         }
         case "hasFupDataIDListIntegerItem_fupDataIDList_Owner":
         {
            return "common";
         }
         // The next four relations are tagged "ar3x". freeFormat_byteValue_Owner differs from the
         // "ar4x" freeFormat_byteValue4x_Owner only by its suffix, and the two resolve to
         // different relation infos.
         case "communicationSpeedList_speed_Owner":
         {
            return "ar3x";
         }
         case "supportedDataType_supportedDataSize_Owner":
         {
            return "ar3x";
         }
         case "ecuInstance_responseAddress_Owner":
         {
            return "ar3x";
         }
         case "freeFormat_byteValue_Owner":
         {
            return "ar3x";
         }
         // The last relation in every list, tagged "common" like the other has...IntegerItem
         // relations.
         case "hasThresholdValueIntegerItem_thresholdValue_Owner":
         {
            return "common";
         }
      }
      // Reached for any name outside the cases, including differently cased ones such as "Value".
      throw new IllegalArgumentException( feature );
   }

   /**
    * Passes env to MDFClassImpl; the factories below build instances from the inherited repository
    * field, not from env directly.
    */
   public MIntegerItemClassImpl( MDFOutermostPackageImpl env )
   {
      super( env );
   }

   /**
    * The reported implementation type is MIntegerItemImpl, though both newInstance overloads build
    * VMIntegerItem.
    */
   final public Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MIntegerItemImpl.class;
   }

   final public MIIntegerItem newInstance()
   {
      // Builds a VMIntegerItem bound to repository.
      return new VMIntegerItem( repository );
   }

   final public MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      // Passes both identifiers through unchanged; the result is still a VMIntegerItem, not the
      // reported MIntegerItemImpl.
      return new VMIntegerItem( repository, uuid, xmiid );
   }

   /**
    * Unlike newInstance, this builds a plain MIntegerItemImpl; refCreateInstance goes through here.
    */
   final public MIIntegerItem createMIIntegerItem()
   {
      return new MIntegerItemImpl( repository );
   }

   @Override
   public Object refGetValue( RefObject feature )
   {
      // Goes straight to the superclass, so a feature given as a meta object bypasses this class's
      // mdfGetValue.
      return super.refGetValue( feature );
   }

   /**
    * The String overloads go through this class's mdfGetValue and mdfSetValue, not the
    * superclass's RefObject path.
    */
   public Object refGetValue( String feature )
   {
      // Example: refGetValue("value") calls mdfGetValue("value"), which forwards to
      // MDFClassImpl.mdfGetValue.
      return mdfGetValue( feature );
   }

   @Override
   public void refSetValue( RefObject feature, Object value )
   {
      super.refSetValue( feature, value );
   }

   public void refSetValue( String feature, Object value )
   {
      // Example: refSetValue("value", x) reaches MDFClassImpl.mdfSetValue through this class's
      // mdfSetValue.
      mdfSetValue( feature, value );
   }

   /**
    * Only an empty argument list is accepted. A null list throws NullPointerException and any
    * arguments throw UnsupportedOperationException, so attributes must be set after creation.
    */
   public RefObject refCreateInstance( List args )
   {
      // Checked before the size test, so a null list is reported as a NullPointerException with no
      // message.
      if( args == null )
      {
         throw new NullPointerException();
      }
      // Example: refCreateInstance(Collections.emptyList()) returns a new MIntegerItemImpl, while
      // a one-element list such as [5] throws UnsupportedOperationException and creates nothing.
      if( args.size() != 0 )
      {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      // Goes through createMIIntegerItem, so reflective creation yields MIntegerItemImpl, not the
      // VMIntegerItem that newInstance builds.
      return createMIIntegerItem();
   }

   /**
    * No struct can be created here. A null name throws NullPointerException, any other name throws
    * TypeMismatchException, and the values are never read.
    */
   public RefStruct refCreateStruct( String qualifiedStructName, List values )
   {
      if( qualifiedStructName == null )
      {
         throw new NullPointerException();
      }
      // Any non-null name, valid or not, reaches this throw.
      throw new TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct( RefObject metaStruct, List values )
   {
      if( metaStruct == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Enums work the same way: a null name throws NullPointerException, and anything else throws
    * TypeMismatchException whatever the literal.
    */
   public RefEnum refCreateEnum( String qualifiedEnumName, String literal )
   {
      if( qualifiedEnumName == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( RefObject metaEnum, String literal )
   {
      if( metaEnum == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Resolved on the first call and kept. If the repository returns null, the lookup is repeated
    * on the next call. There is no synchronization, so concurrent first calls may each do the
    * lookup.
    */
   private MIBasetypesPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if( mdfOutermostPackage == null )
      {
         // The cast throws ClassCastException if the repository returns an object that is not an
         // MIBasetypesPackage.
         mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject( MIBasetypesPackage.class );
      }
      return mdfOutermostPackage;
   }

   /**
    * Resolves to the same MIBasetypesPackage lookup as the outermost package, but is cached in a
    * separate field.
    */
   private MIBasetypesPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null )
      {
         // Same lookup and cast as refOutermostPackage; a null result is retried on the next call
         // here too.
         mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject( MIBasetypesPackage.class );
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "IntegerItem";
   }

   public String mdfGetQualifiedMofName()
   {
      // The package path commoncore.basetypes joined to the MOF name from mdfGetMofName with dots.
      return "commoncore.basetypes.IntegerItem";
   }

   public Class mdfGetInstanceInterfaceClass()
   {
      // The instance interface; mdfGetInterfaceClass below returns the class-proxy interface
      // MIIntegerItemClass instead.
      return MIIntegerItem.class;
   }

   public void mdfAddValueBefore( String relationName, Object alreadyExisting, Object newElement )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue( String attributeName, Object alreadyExisting, Object newElement )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation( String operationName, List parameterValues )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Class mdfGetInterfaceClass()
   {
      return MIIntegerItemClass.class;
   }

   /**
    * This array is returned as is, not copied, so callers must not write into it.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIIntegerItem.VALUE_ATTRIBUTE_INFO };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Holds one entry, VALUE_ATTRIBUTE_INFO, so this is the only attribute mdfGetAttributeInfo
      // accepts.
      return _attributeInfos;
   }

   /**
    * The public lookups throw IllegalArgumentException for unknown names. The private ones return
    * null so that mdfGetFeatureInfo can try attributes first, then relations.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      // Example: "value" returns MIIntegerItem.VALUE_ATTRIBUTE_INFO, but
      // "dataDumpEntry_byteValue_Owner" throws IllegalArgumentException here even though it is a
      // valid relation name.
      MDFAttributeInfo info = internalMDFGetAttributeInfo( attributeName );
      if( info == null )
      {
         throw new IllegalArgumentException( attributeName );
      }
      return info;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
      // A null name throws NullPointerException in the switch instead of returning null, so
      // mdfGetFeatureInfo(null) fails with that exception rather than IllegalArgumentException.
      switch( attributeName )
      {
         case "value":
         {
            return MIIntegerItem.VALUE_ATTRIBUTE_INFO;
         }
      }
      // This null is the "not an attribute" signal that both callers rely on.
      return null;
   }

   /**
    * Must hold the same sixteen relations as internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
    * The array is returned as is, like the attribute array.
    */
   private MDFRelationInfo[] _relationInfos = { MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO, MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO, MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO, MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO };

   /**
    * Sixteen entries, one per relation name in internalMDFGetRelationInfo.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo( String relationName )
   {
      // Example: "ecuInstance_responseAddress_Owner" returns
      // ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, while the attribute name "value" throws
      // IllegalArgumentException.
      MDFRelationInfo info = internalMDFGetRelationInfo( relationName );
      if( info == null )
      {
         throw new IllegalArgumentException( relationName );
      }
      return info;
   }

   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      // Exact, case-sensitive match over the sixteen relation names; as with the attribute switch,
      // a null name throws NullPointerException here.
      switch( relationName )
      {
         case "couplingPortFifo_assignedTrafficClass_Owner":
         {
            return MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO;
         }
         case "dataDumpEntry_byteValue_Owner":
         {
            return MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO;
         }
         case "freeFormat_byteValue4x_Owner":
         {
            return MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO;
         }
         case "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner":
         {
            return MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO;
         }
         case "tcpOptionFilterList_allowedTcpOption_Owner":
         {
            return MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO;
         }
         case "couplingPortTrafficClassAssignment_priority_Owner":
         {
            return MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO;
         }
         case "canGlobalTimeDomainProps_ofnsDataIDList_Owner":
         {
            return MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO;
         }
         case "hasSyncDataIDListIntegerItem_syncDataIDList_Owner":
         {
            return MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO;
         }
         case "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner":
         {
            return MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO;
         }
         case "hasDataIdIntegerItem_dataId_Owner":
         {
            return MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO;
         }
         case "hasFupDataIDListIntegerItem_fupDataIDList_Owner":
         {
            return MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO;
         }
         case "communicationSpeedList_speed_Owner":
         {
            return MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO;
         }
         case "supportedDataType_supportedDataSize_Owner":
         {
            return MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO;
         }
         case "ecuInstance_responseAddress_Owner":
         {
            return MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO;
         }
         case "freeFormat_byteValue_Owner":
         {
            return MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO;
         }
         case "hasThresholdValueIntegerItem_thresholdValue_Owner":
         {
            return MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO;
         }
      }
      // Null means "not a relation". mdfGetRelationInfo turns it into IllegalArgumentException,
      // and so does mdfGetFeatureInfo once both lookups have failed.
      return null;
   }

   /**
    * Attributes are tried before relations; a name that is neither throws
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      MDFFeatureInfo info;
      // Example: "value" is answered here from the attribute switch;
      // "hasDataIdIntegerItem_dataId_Owner" returns null here and is found by the relation lookup
      // next.
      info = internalMDFGetAttributeInfo( featureName );
      if( info != null )
         return info;
      // No attribute name is also a relation name, so the order only decides which switch answers
      // first.
      info = internalMDFGetRelationInfo( featureName );
      if( info != null )
         return info;
      // Reached only when both private lookups return null, for example for "Value" or "speed".
      throw new IllegalArgumentException( featureName );
   }

   /**
    * Returns the next object from the stream with no check or cast.
    */
   protected Object readObject( ObjectInputStream stream )
         throws ClassNotFoundException, IOException
   {
      return stream.readObject();
   }
}
