/*
 * Describes the DiagnosticTroubleCodeUds metaclass to the MDF/JMI repository. It creates element
 * instances, reports the metaclass names and interface classes, and answers name-based questions
 * about each feature: its namespace key, its attribute info or its relation info. Value access,
 * reference collection and removal pass unchanged to MDFClassImpl, and the JMI string-keyed calls
 * are routed into those same MDF methods. Name lookups are switch statements over fixed string
 * sets, and unknown names end in IllegalArgumentException. The two package fields are filled on
 * first use from the repository and reused afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticTroubleCodeUdsClassImpl extends MDFClassImpl implements MIDiagnosticTroubleCodeUdsClass
{
   /**
    * This override and the ones down to mdfRemoveValue add no behaviour of their own. Feature
    * lookup, type resolution and value storage all happen in MDFClassImpl, so changes to how
    * features are read or written belong there.
    */
   @Override
   public void mdfSetValue( String mdfFeatureName, Object newValue )
   {
      super.mdfSetValue( mdfFeatureName, newValue );
   }
   public void mdfSetValueByID( int mdfFeatureID, Object newValue )
   {
         // TODO: NIY
   }

   @Override
   public Class mdfGetFeatureElementType( String mdfFeatureName )
   {
      return super.mdfGetFeatureElementType( mdfFeatureName );
   }
   @Override
   public Class mdfGetFeatureType( String mdfFeatureName )
   {
      return super.mdfGetFeatureType( mdfFeatureName );
   }
   @Override
   public Object mdfGetValue( String mdfFeatureName )
   {
      return super.mdfGetValue( mdfFeatureName );
   }
   @Override
   public void mdfGetReferences( Map theElements )
   {
      super.mdfGetReferences( theElements );
   }
   @Override
   public void mdfGetReferencesInternal( Map<String,Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }
   @Override
   public void mdfRemoveValue( String mdfFeatureName, Object obj )
   {
      super.mdfRemoveValue( mdfFeatureName, obj );
   }

   /**
    * Maps a feature name to the namespace key of the model layer that declares it; for example
    * "severity" gives "ar4x", "name" gives "common" and "longName" gives "model". The 26 cases are
    * exactly the 11 attribute names and 15 relation names listed further down, so a new feature
    * needs a case here as well. A null name makes the String switch throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature( String mdfFeatureName )
   {
      switch( mdfFeatureName )
      {
         case "parent": return "model";
         case "variationPoint": return "model";
         case "adminData": return "model";
         case "annotation": return "ar4x";
         case "introduction": return "model";
         case "category": return "model";
         case "desc": return "model";
         case "uuid2": return "model";
         case "identifiableARRef_refTargets_Owner": return "model";
         case "collectableElementARRef_refTargets_Owner": return "ar4x";
         case "referrableARRef_refTargets_Owner": return "common";
         case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
         case "diagnosticTroubleCodeARRef_refTargets_Owner": return "ar4x";
         case "diagnosticTroubleCodeUdsARRef_refTargets_Owner": return "ar4x";
         case "checksum": return "common";
         case "timestamp": return "common";
         case "shortNameFragment": return "ar4x";
         case "name": return "common";
         case "longName": return "model";
         case "wwhObdDtcClass": return "ar4x";
         case "udsDtcValue": return "ar4x";
         case "severity": return "ar4x";
         case "functionalUnit": return "ar4x";
         case "eventObdReadinessGroup": return "ar4x";
         case "dtcProps": return "ar4x";
         case "considerPtoStatus": return "ar4x";
         // Any name outside the 26 above is rejected, with the name itself as the exception
         // message.
         default: throw new IllegalArgumentException( mdfFeatureName );
      }
   }

   /**
    * The factory methods and package lookups below all read the inherited repository field rather
    * than a field of their own.
    */
   public MDiagnosticTroubleCodeUdsClassImpl( MDFOutermostPackageImpl rep )
   {
      super( rep );
   }
   
   /**
    * Reports MDiagnosticTroubleCodeUdsImpl, the class that createMIDiagnosticTroubleCodeUds
    * builds, while both newInstance methods build VMDiagnosticTroubleCodeUds.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MDiagnosticTroubleCodeUdsImpl.class;
   }

   @Override
   public final MIDiagnosticTroubleCodeUds newInstance()
   {
      return new VMDiagnosticTroubleCodeUds( repository );
   }
   
   /**
    * Unlike the no-argument form, this hands the caller's uuid and id straight to the
    * VMDiagnosticTroubleCodeUds constructor and returns the result typed as MDFObjectImpl.
    */
   public final MDFObjectImpl newInstance( String uuid, String id )
   {
      return new VMDiagnosticTroubleCodeUds( repository, uuid, id );
   }

   @Override
   public final MIDiagnosticTroubleCodeUds createMIDiagnosticTroubleCodeUds()
   {
      return new MDiagnosticTroubleCodeUdsImpl( repository );
   }

   @Override
   public Object refGetValue( javax.jmi.reflect.RefObject attribute )
   {
      return super.refGetValue( attribute );
   }
   /**
    * The String overloads of refGetValue and refSetValue go through this class's mdfGetValue and
    * mdfSetValue, so they reach the same superclass code as the MDF entry points.
    */
   public Object refGetValue( String attribute )
   {
      return mdfGetValue( attribute );
   }
   @Override
   public void refSetValue( javax.jmi.reflect.RefObject attribute, Object value )
   {
      super.refSetValue( attribute, value );
   }
   public void refSetValue( String attribute, Object value )
   {
      mdfSetValue( attribute, value );
   }
   /**
    * Only an empty argument list is accepted. Null fails with NullPointerException, and a list of
    * size 1 or more fails with UnsupportedOperationException. Size 0 yields a fresh
    * MDiagnosticTroubleCodeUdsImpl through createMIDiagnosticTroubleCodeUds, whose attributes must
    * then be set one by one.
    */
   @Override
   public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
   {
      if( args == null ) throw new NullPointerException();

      int s = args.size();
      if( s!= 0 )
      {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" ); 
      }

      return createMIDiagnosticTroubleCodeUds();
   }
   /**
    * Every refCreateStruct and refCreateEnum overload here fails, whatever the second argument
    * holds. A null first argument gives NullPointerException, and any other input gives a
    * TypeMismatchException carrying no expected type, object or message.
    */
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args )
   {
      if( structName == null ) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject struct, java.util.List args )
   {
      if( struct == null ) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }
   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String enumLiteral )
   {
      if( enumName == null ) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }
   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject jmiEnum, String enumLiteral )
   {
      if( jmiEnum == null ) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }
   /**
    * Cached result of refOutermostPackage, null until the first call, which asks the repository
    * for the MIDiagnostictroublecodePackage meta object and casts it.
    */
   private MIDiagnostictroublecodePackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
	{
	   if( mdfOutermostPackage == null )
	   {
	      mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject( MIDiagnostictroublecodePackage.class );
      }
		return mdfOutermostPackage;
	}
   /**
    * Cached apart from the outermost package but filled by the same repository lookup and cast.
    */
   private MIDiagnostictroublecodePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
	   if( mdfImmediatePackage == null )
	   {
	      mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject( MIDiagnostictroublecodePackage.class );
	   }
		return mdfImmediatePackage;
	}

   public String mdfGetMofName()
   {
      return "DiagnosticTroubleCodeUds";
   }

	/**
	 * The qualified name is the metamodel package path followed by the MOF name returned above.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds";
	}
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticTroubleCodeUds.class;
	}
	
   public void mdfAddValueBefore( String mdfFeatureName, Object addBeforeObj, Object newValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
   public void mdfModifyValue( String mdfFeatureName, Object removeAndAddObj, Object newValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation( String mdfOperationName, List mdfParams )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticTroubleCodeUdsClass.class;
	}

	/**
	 * Lists the 11 attribute infos of this metaclass in a fixed order. internalMDFGetAttributeInfo
	 * maps the same 11 names, so an attribute added here must also get a case there and in
	 * mdfGetNSUriOfFeature for array-based and name-based lookups to agree.
	 */
	private MDFAttributeInfo [] _attributeInfos = 
   {	
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIDiagnosticTroubleCodeUds.CONSIDER_PTO_STATUS_ATTRIBUTE_INFO,
      MIDiagnosticTroubleCodeUds.EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO,
      MIDiagnosticTroubleCodeUds.FUNCTIONAL_UNIT_ATTRIBUTE_INFO,
      MIDiagnosticTroubleCodeUds.SEVERITY_ATTRIBUTE_INFO,
      MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_ATTRIBUTE_INFO,
      MIDiagnosticTroubleCodeUds.WWH_OBD_DTC_CLASS_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	/**
	 * Returns the field's array itself rather than a copy, so every caller shares one array.
	 */
	public MDFAttributeInfo [] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	/**
	 * Strict form of the attribute lookup: the null that internalMDFGetAttributeInfo returns for
	 * an unknown name becomes an IllegalArgumentException naming the feature. A relation name such
	 * as "dtcProps" also fails here, since only attribute names are matched.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String name )
	{
      MDFAttributeInfo info = internalMDFGetAttributeInfo( name );
      if( info != null )
      {
         return info;
      }
      else
      {
         throw new IllegalArgumentException( name );
      }
	}
   /**
    * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
    * lookup; a null name still throws NullPointerException from the switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String name )
   {
      switch ( name )
      {
         case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "considerPtoStatus": return MIDiagnosticTroubleCodeUds.CONSIDER_PTO_STATUS_ATTRIBUTE_INFO;
         case "eventObdReadinessGroup": return MIDiagnosticTroubleCodeUds.EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO;
         case "functionalUnit": return MIDiagnosticTroubleCodeUds.FUNCTIONAL_UNIT_ATTRIBUTE_INFO;
         case "severity": return MIDiagnosticTroubleCodeUds.SEVERITY_ATTRIBUTE_INFO;
         case "udsDtcValue": return MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_ATTRIBUTE_INFO;
         case "wwhObdDtcClass": return MIDiagnosticTroubleCodeUds.WWH_OBD_DTC_CLASS_ATTRIBUTE_INFO;
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

	/**
	 * Lists the 15 relation infos, mirrored case by case by internalMDFGetRelationInfo. As with
	 * the attributes, a new relation needs an entry in this array, a case in that switch and a
	 * case in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo [] _relationInfos = 
   {	
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticTroubleCodeUds.DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};
	public MDFRelationInfo [] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	/**
	 * Mirrors mdfGetAttributeInfo for relations, so an attribute name such as "severity" throws
	 * here.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String name )
	{
      MDFRelationInfo info = internalMDFGetRelationInfo( name );
      if( info != null )
      {
         return info;
      }
      else
      {
         throw new IllegalArgumentException( name );
      }
	}
   private MDFRelationInfo internalMDFGetRelationInfo( String name )
   {
      switch ( name )
      {
         case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
         case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticTroubleCodeARRef_refTargets_Owner": return MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticTroubleCodeUdsARRef_refTargets_Owner": return MIDiagnosticTroubleCodeUds.DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "dtcProps": return MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO;
         case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      return null;
   }
	/**
	 * Tries the attribute names first and the relation names second, returning the first match.
	 * "udsDtcValue" is found by the attribute switch and "desc" only by the relation switch, while
	 * a name in neither throws IllegalArgumentException. The two name sets share no entry, so the
	 * order of the checks does not change the result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String name )
	{
		MDFFeatureInfo info = null;
      info = internalMDFGetAttributeInfo( name );
      if( info != null ) return info;
      info = internalMDFGetRelationInfo( name );
      if( info != null ) return info;
      throw new IllegalArgumentException( name );
	}
   /**
    * Reads exactly one object from the stream and returns it as read; ClassNotFoundException and
    * IOException from the stream propagate to the caller.
    */
   protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException
   { 
      Object obj;
      obj = in.readObject();
      return obj; 
   }
}
