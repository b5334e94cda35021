/*
 * Provides the class-level metaobject for SocketConnectionIpduIdentifier on top of MDFClassImpl:
 * it creates instances, names the type, and maps feature names to their metadata. The name-based
 * lookups for namespace, attribute and relation info all switch on the name's hash code and then
 * confirm with equals, so the three switches must list the same names with the same constants. Six
 * attributes (four own, plus checksum and timestamp from MIARObject) and four relations make up
 * the feature set. mdfGetFeatureInfo tries attributes first, then relations. Value reads and
 * writes by name are passed on to the base class unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifierClass;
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

public class MSocketConnectionIpduIdentifierClassImpl
   extends MDFClassImpl
   implements MISocketConnectionIpduIdentifierClass
{
   public void mdfSetValueByID( int _mdfid, Object value )
   {
   }

   public void mdfSetValue( String name, Object value )
   {
      super.mdfSetValue( name, value );
   }

   public Class mdfGetFeatureElementType( String name )
   {
      return super.mdfGetFeatureElementType( name );
   }

   public Class mdfGetFeatureType( String name )
   {
      return super.mdfGetFeatureType( name );
   }

   public Object mdfGetValue( String name )
   {
      return super.mdfGetValue( name );
   }

   public void mdfGetReferences( Map map )
   {
      super.mdfGetReferences( map );
   }

   public void mdfGetReferencesInternal( Map<String,Object> _result )
   {
      super.mdfGetReferencesInternal( _result );
   }

   public void mdfRemoveValue( String _mdfName, Object _mdfValue )
   {
      super.mdfRemoveValue(_mdfName, _mdfValue );
   }

   /**
    * Gives the namespace of a feature: checksum and timestamp, the two attributes taken from
    * MIARObject, map to "common", and every other listed attribute or relation maps to "ar4x". For
    * example, "headerId" returns "ar4x" and "checksum" returns "common". An unlisted name such as
    * "foo" falls through the switch and throws IllegalArgumentException, and a null name throws
    * NullPointerException from hashCode.
    */
   public String mdfGetNSUriOfFeature( String _mdfName )
   {
      switch( _mdfName.hashCode() ) {
         case 1536908355:
            // The equals check after each hash case keeps a different name whose hash happens to
            // collide from being accepted.
            if( _mdfName.equals( "checksum" ) )
               return "common";
            break;
         case 55126294:
            if( _mdfName.equals( "timestamp" ) )
               return "common";
            break;
         case -1115259768:
            if( _mdfName.equals( "headerId" ) )
               return "ar4x";
            break;
         case 1853669945:
            if( _mdfName.equals( "pduCollectionTrigger" ) )
               return "ar4x";
            break;
         case -1318675538:
            if( _mdfName.equals( "pduCollectionSemantics" ) )
               return "ar4x";
            break;
         case -1866991361:
            if( _mdfName.equals( "pduCollectionPduTimeout" ) )
               return "ar4x";
            break;
         case 794085131:
            if( _mdfName.equals( "pduTriggering" ) )
               return "ar4x";
            break;
         case 110849:
            if( _mdfName.equals( "pdu" ) )
               return "ar4x";
            break;
         case -620613287:
            if( _mdfName.equals( "routingGroup" ) )
               return "ar4x";
            break;
         case -276099377:
            if( _mdfName.equals( "hasPduSocketConnectionIpduIdentifier_pdu_Owner" ) )
               return "ar4x";
            break;
      }
      throw new IllegalArgumentException( _mdfName );
   }

   public MSocketConnectionIpduIdentifierClassImpl( MDFOutermostPackageImpl _outerPackage )
   {
      super( _outerPackage );
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MSocketConnectionIpduIdentifierImpl.class;
   }

   /**
    * newInstance builds a VMSocketConnectionIpduIdentifier bound to the repository, while
    * createMISocketConnectionIpduIdentifier below builds an MSocketConnectionIpduIdentifierImpl,
    * so the two factories yield different concrete types.
    */
   public final MISocketConnectionIpduIdentifier newInstance() {
      return new VMSocketConnectionIpduIdentifier(repository);
   }

   /**
    * Variant that also hands the id and xmiId to the new VMSocketConnectionIpduIdentifier, typed
    * as MDFObjectImpl.
    */
   public final MDFObjectImpl newInstance( String id, String xmiId ) {
      return new VMSocketConnectionIpduIdentifier( repository, id, xmiId );
   }

   public final MISocketConnectionIpduIdentifier createMISocketConnectionIpduIdentifier() {
      return new MSocketConnectionIpduIdentifierImpl( repository );
   }

   public Object refGetValue( RefObject feature )
   {
      return super.refGetValue( feature );
   }

   /**
    * The String overload goes through mdfGetValue, which here defers to the base class, whereas
    * the RefObject overload goes straight to the base class.
    */
   public Object refGetValue( String name )
   {
      return mdfGetValue( name );
   }

   public void refSetValue( RefObject feature, Object value )
   {
      super.refSetValue( feature, value );
   }

   public void refSetValue( String name, Object value )
   {
      mdfSetValue( name, value );
   }

   /**
    * Only an empty, non-null parameter list is accepted. Null throws NullPointerException and a
    * list with one or more entries throws UnsupportedOperationException, while List.of() yields a
    * new MSocketConnectionIpduIdentifierImpl whose attributes are then set one by one.
    */
   public RefObject refCreateInstance( List params )
   {
      if( params == null )
         throw new NullPointerException();
      if( params.size() != 0 )
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );

      return createMISocketConnectionIpduIdentifier();
   }

   public RefStruct refCreateStruct( String structName, List fields )
   {
      // The null check runs first, so a null name gives NullPointerException and any non-null name
      // ends in TypeMismatchException; the same pattern holds for the other three struct and enum
      // factories.
      if( structName == null )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct( RefObject metaStruct, List fields )
   {
      if( metaStruct == null )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( String enumName, String enumLiteral )
   {
      if( enumName == null )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( RefObject metaEnum, String enumLiteral )
   {
      if( metaEnum == null )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Cached on first use: the first refOutermostPackage call asks the repository for the
    * MIEthernetcommunicationPackage metaobject, and later calls return the stored one.
    */
   private MIEthernetcommunicationPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      if( mdfOutermostPackage == null ) {
         mdfOutermostPackage = (MIEthernetcommunicationPackage)repository.getMetaObject( MIEthernetcommunicationPackage.class );
      }
      return mdfOutermostPackage;
   }

   /**
    * Filled the same way as mdfOutermostPackage, with the same repository lookup, but held in its
    * own field.
    */
   private MIEthernetcommunicationPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null ) {
         mdfImmediatePackage = (MIEthernetcommunicationPackage)repository.getMetaObject( MIEthernetcommunicationPackage.class );
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "SocketConnectionIpduIdentifier";
   }

   public String mdfGetQualifiedMofName()
   {
      // Dot-separated package path ending in the simple name returned by mdfGetMofName; the two
      // must change together.
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier";
   }

   /**
    * Interface of the instances, as opposed to mdfGetInterfaceClass, which gives the interface of
    * this class object.
    */
   public Class mdfGetInstanceInterfaceClass() {
      return MISocketConnectionIpduIdentifier.class;
   }

   // =================================================================
   // operations
   // =================================================================
   public void mdfAddValueBefore( String name, Object value, Object before )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue( String name, Object oldValue, Object newValue )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation( String name, List arguments )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MISocketConnectionIpduIdentifierClass.class;
   }

   // =================================================================
   // attribute infos
   // =================================================================
   private MDFAttributeInfo[] _attributeInfos = {
         MISocketConnectionIpduIdentifier.HEADER_ID_ATTRIBUTE_INFO,
         MISocketConnectionIpduIdentifier.PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO,
         MISocketConnectionIpduIdentifier.PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO,
         MISocketConnectionIpduIdentifier.PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };

   /**
    * Hands out _attributeInfos in its order: the four own attributes, then timestamp and checksum
    * from MIARObject. The field itself is returned, not a copy, so a caller that writes into the
    * array changes what later callers see.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo( String name )
   {
      // The private lookup returns null for unknown names so that mdfGetFeatureInfo can fall back
      // to relations; this public form turns that null into IllegalArgumentException.
      MDFAttributeInfo result = internalMDFGetAttributeInfo( name );
      if (result == null) {
          throw new IllegalArgumentException( name );
      }
      return result;
   }

   /**
    * Covers exactly the six names in _attributeInfos; relation names such as "pdu" return null
    * here.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String name )
   {
      switch( name.hashCode() ) {
         case 1536908355:
            if (name.equals( "checksum" )) {
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
         case 55126294:
            if (name.equals( "timestamp" )) {
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
         case -1115259768:
            if (name.equals( "headerId" )) {
               return MISocketConnectionIpduIdentifier.HEADER_ID_ATTRIBUTE_INFO;
            }
            break;
         case 1853669945:
            if (name.equals( "pduCollectionTrigger" )) {
               return MISocketConnectionIpduIdentifier.PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO;
            }
            break;
         case -1318675538:
            if (name.equals( "pduCollectionSemantics" )) {
               return MISocketConnectionIpduIdentifier.PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO;
            }
            break;
         case -1866991361:
            if (name.equals( "pduCollectionPduTimeout" )) {
               return MISocketConnectionIpduIdentifier.PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO;
            }
            break;
      }
      return null;
   }

   // =================================================================
   // relation infos
   // =================================================================
   private MDFRelationInfo[] _relationInfos = {
      MISocketConnectionIpduIdentifier.ROUTING_GROUP_RELATION_INFO,
      MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO,
      MISocketConnectionIpduIdentifier.PDU_RELATION_INFO,
      MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO
   };

   /**
    * Returns _relationInfos, four relations, as the field itself rather than a copy. None shares a
    * name with an attribute, so mdfGetFeatureInfo finds each name in at most one table.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Same pattern as mdfGetAttributeInfo: an unknown name throws IllegalArgumentException,
    * including an attribute name such as "headerId".
    */
   public MDFRelationInfo mdfGetRelationInfo(String name) {
      MDFRelationInfo result = internalMDFGetRelationInfo( name );
      if (result == null) {
          throw new IllegalArgumentException( name );
      }
      return result;
   }

   private MDFRelationInfo internalMDFGetRelationInfo( String name )
   {
      switch( name.hashCode() ) {
         case 794085131:
            if (name.equals( "pduTriggering" )) {
               return MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO;
            }
            break;
         case 110849:
            if (name.equals( "pdu" )) {
               return MISocketConnectionIpduIdentifier.PDU_RELATION_INFO;
            }
            break;
         case -620613287:
            if (name.equals( "routingGroup" )) {
               return MISocketConnectionIpduIdentifier.ROUTING_GROUP_RELATION_INFO;
            }
            break;
         case -276099377:
            if (name.equals( "hasPduSocketConnectionIpduIdentifier_pdu_Owner" )) {
               return MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO;
            }
            break;
      }
      return null;
   }
   // =================================================================
   // feature infos
   // =================================================================

   public MDFFeatureInfo mdfGetFeatureInfo(String name)
   {
      MDFFeatureInfo result = null;

      // Attributes are tried before relations. Because the names do not overlap, "pdu" resolves to
      // PDU_RELATION_INFO and "headerId" to HEADER_ID_ATTRIBUTE_INFO whatever the order, and a
      // name found in neither throws IllegalArgumentException.
      result = internalMDFGetAttributeInfo( name );
      if (result != null) {
         return result;
      }
      result = internalMDFGetRelationInfo( name );
      if (result != null) {
         return result;
      }
      throw new IllegalArgumentException( name );
   }

   protected Object readObject( ObjectInputStream in )
                       throws ClassNotFoundException, IOException
   {
      // Returns the next object from the stream as it is, with no cast or check of its type.
      return in.readObject();
   }
}
