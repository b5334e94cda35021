/*
 * Implements a model object for a CAN communication connector that adds five partial-network
 * wake-up attributes to its parent type: CAN id, extended-id flag, id mask, data mask and DLC.
 * Name-based dispatch in mdfSetValue, mdfGetValue and mdfGetFeatureType covers inherited and own
 * features alike, while refGetValue and refSetValue match only the five own attributes and pass
 * everything else to the superclass. Every setter runs the same sequence: write-access check,
 * operationStarted4Attribute guard, identity comparison, then undo log, change log, modification
 * propagation and event, with operationFinished in a finally block. Copying, cloning,
 * serialization and memory sizing all handle the five fields in the same fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;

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
 * Holds the five wake-up values as nullable boxed fields; everything else, including the identity,
 * documentation, controller and port features that mdfSetValue accepts, lives in the superclass.
 */
public class MCanCommunicationConnectorImpl extends
      MAbstractCanCommunicationConnectorImpl implements
      MICanCommunicationConnector, MCanCommunicationConnectorImplHelper
{

   /**
    * Creates an instance owned by the given outermost package; the five wake-up fields start as
    * null, which matches mdfGetInitialValue.
    */
   public MCanCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Takes the UUID and XMI id from the caller and hands them to the superclass instead of leaving
    * their creation to it.
    */
   protected MCanCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   

   /**
    * Copies the superclass data first, then the five wake-up values. The own values are copied
    * only when the source is a CAN connector and baseClass is the connector interface or a subtype
    * of it, so replacing by a parent type copies inherited data only. Values go through the public
    * setters, so access checks, undo, change log and events apply as for any edit.
    */
   public void mdfReplaceData(MDFObject source, java.lang.Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);
      if ((source instanceof MICanCommunicationConnector) && (MICanCommunicationConnector.class.isAssignableFrom(baseClass)))
      {
         // The source is read through the helper interface, which exposes the same five getters.
         MCanCommunicationConnectorImplHelper src = (MCanCommunicationConnectorImplHelper) source;
         setPncWakeupCanId(src.getPncWakeupCanId());
         setPncWakeupCanIdExtended(src.getPncWakeupCanIdExtended());
         setPncWakeupCanIdMask(src.getPncWakeupCanIdMask());
         setPncWakeupDataMask(src.getPncWakeupDataMask());
         setPncWakeupDlc(src.getPncWakeupDlc());
      }      
   }

   public java.util.Set mdfGetElementContents()
   {
      // The set from the superclass is edited in place; removing null keeps callers from ever
      // seeing a null element.
      java.util.Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   public java.util.Set mdfGetInternalElementContents()
   {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * The class adds no invisible contents of its own, so the answer is the superclass's answer.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;
      
      return false;
   }

  public java.lang.Class mdfGetInterfaceClass()
  {
    // Reports the public connector interface, not this implementation class, as the object's type.
    return MICanCommunicationConnector.class;
  }
  public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
   {
      // Forwards to the superclass only when a listener or the change log needs the addition; when
      // both are off, the superclass's handling of the added element is skipped entirely.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
         super.internalElementAdded(list, collectionId, addedElement);
   }

   public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
   {
      // Uses the same gate as internalElementAdded: with no event and no change log needed, the
      // removal is not passed on.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
         super.internalElementRemoved(list, collectionId, removedElement, position);
   }
   
   /**
    * Capacity and validity checks for list changes are delegated unchanged, unlike the gated
    * internal notifications above.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   
   /**
    * Sets any feature of the object by its feature name, inherited ones included. Single-valued
    * references accept either a typed value or an AbstractMDFObjectProxy, and each goes to its own
    * setter overload. Multi-valued features are replaced through collectionSetting. For example,
    * mdfSetValue("pncWakeupDlc", BigInteger.valueOf(8)) ends in setPncWakeupDlc, while a String
    * passed for that name fails with ClassCastException.
    */
   public void mdfSetValue(String feature, Object value) 
   {
      switch(feature)
      {
         case "adminData":
         {
            // The proxy test comes before the typed cast, so a proxy takes the proxy overload
            // instead of being cast.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1654375619((AbstractMDFObjectProxy) value);
               return;
            }            
            setAdminData1654375619( (MIAdminData) value );
            return;
         }
         case "annotation":
         {
            // The given Collection becomes the content of the live annotation list rather than
            // replacing the list object.
            collectionSetting( getAnnotation854598024(), (Collection) value );
            return;
         }
         case "category":
         {
            setCategory( (String) value );
            return;
         }
         case "checksum":
         {
            setChecksum( (String) value );
            return;
         }
         case "commController":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setCommController833813530((AbstractMDFObjectProxy) value);
               return;
            }            
            setCommController833813530( (MICommunicationControllerARRef) value );
            return;
         }
         case "communicationConnectorARRef_refTargets_Owner":
         {
            collectionSetting( getCommunicationConnectorARRefRefTargetsOwner1022577777(), (Collection) value );
            return;
         }
         case "ecuCommPortInstance":
         {
            collectionSetting( getEcuCommPortInstance1565970764(), (Collection) value );
            return;
         }
         case "ecuInstance_connector_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setEcuInstanceConnectorOwner207044965((AbstractMDFObjectProxy) value);
               return;
            }            
            setEcuInstanceConnectorOwner207044965( (MIEcuInstance) value );
            return;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
            return;
         }
         case "introduction":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction56541368((AbstractMDFObjectProxy) value);
               return;
            }            
            setIntroduction56541368( (MIDocumentationBlock) value );
            return;
         }
         case "longName":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName848850580((AbstractMDFObjectProxy) value);
               return;
            }            
            setLongName848850580( (MIMultilanguageLongName) value );
            return;
         }
         case "name":
         {
            setName( (String) value );
            return;
         }
         case "desc":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc163235804((AbstractMDFObjectProxy) value);
               return;
            }            
            setDesc163235804( (MIMultiLanguageOverviewParagraph) value );
            return;
         }
         case "referrableARRef_refTargets_Owner":
         {
            collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value );
            return;
         }
         case "pncGatewayType":
         {
            setPncGatewayType( (MIPncGatewayTypeEnum) value );
            return;
         }
         case "pncWakeupCanId":
         {
            setPncWakeupCanId( (java.math.BigInteger) value );
            return;
         }
         case "pncWakeupCanIdExtended":
         {
            setPncWakeupCanIdExtended( (Boolean) value );
            return;
         }
         case "pncWakeupCanIdMask":
         {
            setPncWakeupCanIdMask( (java.math.BigInteger) value );
            return;
         }
         case "pncWakeupDataMask":
         {
            setPncWakeupDataMask( (java.math.BigInteger) value );
            return;
         }
         case "pncWakeupDlc":
         {
            setPncWakeupDlc( (java.math.BigInteger) value );
            return;
         }
         case "shortNameFragment":
         {
            collectionSetting( getShortNameFragment1373393236(), (Collection) value );
            return;
         }
         case "timestamp":
         {
            setTimestamp( (String) value );
            return;
         }
         case "UUID":
         {
            setUUID( (String) value );
            return;
         }
         case "XMIID":
         {
            setXMIID( (String) value );
            return;
         }
         case "uuid2":
         {
            setUuid2( (String) value );
            return;
         }
      }
      // Reached only when no case matched. The superclass is not consulted, so every feature that
      // must be settable by name has to be listed here.
      throw new IllegalArgumentException(feature);
   }   
   
   /**
    * Setting by numeric id is a no-op for the five attributes of this class. The listed ids equal
    * the suffixes of the five wake-up fields, and the value passed for them is dropped. Every
    * other id goes to the superclass.
    */
   public void mdfSetValueByID(int fid, Object value) 
   {
      switch(fid)
      {
         case 916117584:
         case 948898390:
         case 1016525151:
         case 1776054237:
         case 1924332207:
         {
            //no actions required for setting those fids
            return;
         }
      }
      super.mdfSetValueByID(fid, value);
   }
   
   /**
    * Gives the element type only for multi-valued features, both lists and sets. Single-valued and
    * unknown names throw IllegalArgumentException.
    */
   public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
   {
      switch(feature)
      {
         case "annotation":
         {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
         }
         case "communicationConnectorARRef_refTargets_Owner":
         {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.class;
         }
         case "ecuCommPortInstance":
         {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort.class;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
         }
         case "referrableARRef_refTargets_Owner":
         {
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
         }
         case "shortNameFragment":
         {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
         }
      }
      throw new IllegalArgumentException(feature);
   }
  

   /**
    * Returns the declared type for each name that mdfSetValue accepts: List for ordered features,
    * Set for the reference-owner features, and the value or interface type otherwise.
    */
   public java.lang.Class mdfGetFeatureType(java.lang.String feature)
   {
      switch(feature)
      {
         case "adminData":
         {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
         }
         case "annotation":
         {
            return java.util.List.class;
         }
         case "category":
         {
            return java.lang.String.class;
         }
         case "checksum":
         {
            return java.lang.String.class;
         }
         case "commController":
         {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.class;
         }
         case "communicationConnectorARRef_refTargets_Owner":
         {
            return java.util.Set.class;
         }
         case "ecuCommPortInstance":
         {
            return java.util.List.class;
         }
         case "ecuInstance_connector_Owner":
         {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.class;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return java.util.Set.class;
         }
         case "introduction":
         {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
         }
         case "longName":
         {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
         }
         case "name":
         {
            return java.lang.String.class;
         }
         case "desc":
         {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
         }
         case "referrableARRef_refTargets_Owner":
         {
            return java.util.Set.class;
         }
         case "pncGatewayType":
         {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum.class;
         }
         case "pncWakeupCanId":
         {
            return java.math.BigInteger.class;
         }
         case "pncWakeupCanIdExtended":
         {
            return Boolean.class;
         }
         case "pncWakeupCanIdMask":
         {
            return java.math.BigInteger.class;
         }
         case "pncWakeupDataMask":
         {
            return java.math.BigInteger.class;
         }
         case "pncWakeupDlc":
         {
            return java.math.BigInteger.class;
         }
         case "shortNameFragment":
         {
            return java.util.List.class;
         }
         case "timestamp":
         {
            return java.lang.String.class;
         }
         case "UUID":
         {
            return java.lang.String.class;
         }
         case "XMIID":
         {
            return java.lang.String.class;
         }
         case "uuid2":
         {
            return java.lang.String.class;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   public java.lang.String mdfGetUnit(java.lang.String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
      
   public boolean mdfHasUnit(java.lang.String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }


   /**
    * The read-side mirror of mdfSetValue, with the same names. Own attributes go through the
    * getters, so a name without read access yields null.
    */
   public java.lang.Object mdfGetValue(java.lang.String feature)
   {
      switch(feature)
      {
         case "adminData":
         {
            return getAdminData1654375619();
         }
         case "annotation":
         {
            return getAnnotation854598024();
         }
         case "category":
         {
            return getCategory();
         }
         case "checksum":
         {
            return getChecksum();
         }
         case "commController":
         {
            return getCommController833813530();
         }
         case "communicationConnectorARRef_refTargets_Owner":
         {
            return getCommunicationConnectorARRefRefTargetsOwner1022577777();
         }
         case "ecuCommPortInstance":
         {
            return getEcuCommPortInstance1565970764();
         }
         case "ecuInstance_connector_Owner":
         {
            return getEcuInstanceConnectorOwner207044965();
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "introduction":
         {
            return getIntroduction56541368();
         }
         case "longName":
         {
            return getLongName848850580();
         }
         case "name":
         {
            return getName();
         }
         case "desc":
         {
            return getDesc163235804();
         }
         case "referrableARRef_refTargets_Owner":
         {
            return getReferrableARRefRefTargetsOwner709792595();
         }
         case "pncGatewayType":
         {
            return getPncGatewayType();
         }
         case "pncWakeupCanId":
         {
            return getPncWakeupCanId();
         }
         case "pncWakeupCanIdExtended":
         {
            return getPncWakeupCanIdExtended();
         }
         case "pncWakeupCanIdMask":
         {
            return getPncWakeupCanIdMask();
         }
         case "pncWakeupDataMask":
         {
            return getPncWakeupDataMask();
         }
         case "pncWakeupDlc":
         {
            return getPncWakeupDlc();
         }
         case "shortNameFragment":
         {
            return getShortNameFragment1373393236();
         }
         case "timestamp":
         {
            return getTimestamp();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         case "uuid2":
         {
            return getUuid2();
         }
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfGetReferences(Map theElements)
   {
      // Removed objects contribute no references, neither their own nor their superclass's.
      if (mdfIsRemoved())
         return;
      super.mdfGetReferences(theElements);
   }
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;
      super.mdfGetReferencesInternal(theElements);
   }


   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

	/**
	 * The wake-up CAN id; null means not set. The numeric suffix is also the id that
	 * mdfSetValueByID ignores.
	 */
	protected java.math.BigInteger _pncWakeupCanId1924332207 = null;
	/**
	 * Resolved once at class load. It is passed to logPropertySet together with the old and new
	 * values whenever undo is recorded.
	 */
	private static final java.lang.reflect.Method _pncWakeupCanId1924332207_setMethod = mdfGetMethod1(MCanCommunicationConnectorImpl.class, "setPncWakeupCanId",java.math.BigInteger.class);
	/**
	 * checkExists runs on every read before the access check. A null result therefore means either
	 * unset or not readable by the current access rules.
	 */
	public final java.math.BigInteger getPncWakeupCanId()
	{
		checkExists();
		if (hasReadAccess("pncWakeupCanId"))
			return _pncWakeupCanId1924332207;
        return null;	
	}
	/**
	 * If write access is denied, the setter returns without error and the field is unchanged. The
	 * old value is captured before operationStarted4Attribute, which may veto the change; on a
	 * veto nothing is logged and operationFinished is not called.
	 */
	public final void setPncWakeupCanId(java.math.BigInteger value)
	{
	   final java.math.BigInteger newValue = value;
		if (!hasWriteAccess("pncWakeupCanId")) return;
		java.math.BigInteger __saved = _pncWakeupCanId1924332207;
		if (operationStarted4Attribute(PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO, __saved, value))
		{
            try
            {
                // The comparison is by reference. Two distinct BigInteger instances of equal
                // value, such as two results of new BigInteger("1000"), count as a change and are
                // logged and fired, while passing the stored instance again does nothing.
                if (_pncWakeupCanId1924332207 != newValue)
				{
					// The field is assigned before undo, change log and event, so listeners and
					// logs already see the new value.
					_pncWakeupCanId1924332207 = newValue;
					if (needUndo())
						logPropertySet(_pncWakeupCanId1924332207_setMethod, __saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this,"pncWakeupCanId",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);

					// Propagates a last-modification marker to the parent whenever change
					// documentation is on.
					if ( mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

					if (needEvent())
						firePropertySet("pncWakeupCanId" , AttributeKindEnum.VERSION_ATTRIBUTE , __saved , newValue);
				}
			} 
			finally
			{
				// Runs even if a listener or logger throws, so every started operation is closed.
				operationFinished();
			}
		}
	}

	/**
	 * The extended-id flag, kept as a nullable Boolean so an unset state exists apart from false.
	 */
	protected java.lang.Boolean _pncWakeupCanIdExtended948898390 = null;
	private static final java.lang.reflect.Method _pncWakeupCanIdExtended948898390_setMethod = mdfGetMethod1(MCanCommunicationConnectorImpl.class, "setPncWakeupCanIdExtended",java.lang.Boolean.class);
	public final java.lang.Boolean getPncWakeupCanIdExtended()
	{
		checkExists();
		if (hasReadAccess("pncWakeupCanIdExtended"))
			return _pncWakeupCanIdExtended948898390;
        return null;	
	}
	public final void setPncWakeupCanIdExtended(java.lang.Boolean value)
	{
	   final java.lang.Boolean newValue = value;
		if (!hasWriteAccess("pncWakeupCanIdExtended")) return;
		java.lang.Boolean __saved = _pncWakeupCanIdExtended948898390;
		// Uses the same pipeline as setPncWakeupCanId with its own attribute info.
		if (operationStarted4Attribute(PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO, __saved, value))
		{
            try
            {
                // Boolean.valueOf returns shared TRUE/FALSE instances, so autoboxed values compare
                // as identical. Only an explicitly constructed Boolean of equal value counts as a
                // change.
                if (_pncWakeupCanIdExtended948898390 != newValue)
				{
					_pncWakeupCanIdExtended948898390 = newValue;
					if (needUndo())
						logPropertySet(_pncWakeupCanIdExtended948898390_setMethod, __saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this,"pncWakeupCanIdExtended",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);

					if ( mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

					if (needEvent())
						firePropertySet("pncWakeupCanIdExtended" , AttributeKindEnum.VERSION_ATTRIBUTE , __saved , newValue);
				}
			} 
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * The wake-up CAN id mask, with the same null and identity rules as the CAN id.
	 */
	protected java.math.BigInteger _pncWakeupCanIdMask1776054237 = null;
	private static final java.lang.reflect.Method _pncWakeupCanIdMask1776054237_setMethod = mdfGetMethod1(MCanCommunicationConnectorImpl.class, "setPncWakeupCanIdMask",java.math.BigInteger.class);
	public final java.math.BigInteger getPncWakeupCanIdMask()
	{
		checkExists();
		if (hasReadAccess("pncWakeupCanIdMask"))
			return _pncWakeupCanIdMask1776054237;
        return null;	
	}
	public final void setPncWakeupCanIdMask(java.math.BigInteger value)
	{
	   final java.math.BigInteger newValue = value;
		if (!hasWriteAccess("pncWakeupCanIdMask")) return;
		java.math.BigInteger __saved = _pncWakeupCanIdMask1776054237;
		// Guarded by the mask's own attribute info, so a veto for one attribute leaves the others
		// settable.
		if (operationStarted4Attribute(PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO, __saved, value))
		{
            try
            {
                if (_pncWakeupCanIdMask1776054237 != newValue)
				{
					_pncWakeupCanIdMask1776054237 = newValue;
					if (needUndo())
						logPropertySet(_pncWakeupCanIdMask1776054237_setMethod, __saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this,"pncWakeupCanIdMask",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);

					if ( mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

					if (needEvent())
						firePropertySet("pncWakeupCanIdMask" , AttributeKindEnum.VERSION_ATTRIBUTE , __saved , newValue);
				}
			} 
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * The wake-up data mask, stored as a nullable BigInteger.
	 */
	protected java.math.BigInteger _pncWakeupDataMask916117584 = null;
	private static final java.lang.reflect.Method _pncWakeupDataMask916117584_setMethod = mdfGetMethod1(MCanCommunicationConnectorImpl.class, "setPncWakeupDataMask",java.math.BigInteger.class);
	public final java.math.BigInteger getPncWakeupDataMask()
	{
		checkExists();
		if (hasReadAccess("pncWakeupDataMask"))
			return _pncWakeupDataMask916117584;
        return null;	
	}
	public final void setPncWakeupDataMask(java.math.BigInteger value)
	{
	   final java.math.BigInteger newValue = value;
		if (!hasWriteAccess("pncWakeupDataMask")) return;
		java.math.BigInteger __saved = _pncWakeupDataMask916117584;
		// The same write-access, guard and finally pattern applies here, keyed by the data-mask
		// attribute name.
		if (operationStarted4Attribute(PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO, __saved, value))
		{
            try
            {
                if (_pncWakeupDataMask916117584 != newValue)
				{
					_pncWakeupDataMask916117584 = newValue;
					if (needUndo())
						logPropertySet(_pncWakeupDataMask916117584_setMethod, __saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this,"pncWakeupDataMask",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);

					if ( mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

					if (needEvent())
						firePropertySet("pncWakeupDataMask" , AttributeKindEnum.VERSION_ATTRIBUTE , __saved , newValue);
				}
			} 
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * The wake-up DLC, stored as an unbounded BigInteger. No range is enforced here, so values
	 * such as 8 or 64 are stored as given.
	 */
	protected java.math.BigInteger _pncWakeupDlc1016525151 = null;
	private static final java.lang.reflect.Method _pncWakeupDlc1016525151_setMethod = mdfGetMethod1(MCanCommunicationConnectorImpl.class, "setPncWakeupDlc",java.math.BigInteger.class);
	public final java.math.BigInteger getPncWakeupDlc()
	{
		checkExists();
		if (hasReadAccess("pncWakeupDlc"))
			return _pncWakeupDlc1016525151;
        return null;	
	}
	public final void setPncWakeupDlc(java.math.BigInteger value)
	{
	   final java.math.BigInteger newValue = value;
		if (!hasWriteAccess("pncWakeupDlc")) return;
		java.math.BigInteger __saved = _pncWakeupDlc1016525151;
		// As with the other attributes, a vetoed or access-denied write leaves the stored DLC
		// unchanged.
		if (operationStarted4Attribute(PNC_WAKEUP_DLC_ATTRIBUTE_INFO, __saved, value))
		{
            try
            {
                if (_pncWakeupDlc1016525151 != newValue)
				{
					_pncWakeupDlc1016525151 = newValue;
					if (needUndo())
						logPropertySet(_pncWakeupDlc1016525151_setMethod, __saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this,"pncWakeupDlc",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);

					if ( mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

					if (needEvent())
						firePropertySet("pncWakeupDlc" , AttributeKindEnum.VERSION_ATTRIBUTE , __saved , newValue);
				}
			} 
			finally
			{
				operationFinished();
			}
		}
	}

/**
Cleanup all instance variables and other resources. 
*/
   public void cleanup()
   {
		// Each non-null field is reset through its setter, so the reset is logged for undo,
		// written to the change log and fired as an event. A field that is already null is skipped
		// and starts no operation. A field without write access stays set. The superclass is
		// cleaned only after the own fields.
		if (_pncWakeupCanId1924332207 != null)
			setPncWakeupCanId(null);
		if (_pncWakeupCanIdExtended948898390 != null)
			setPncWakeupCanIdExtended(null);
		if (_pncWakeupCanIdMask1776054237 != null)
			setPncWakeupCanIdMask(null);
		if (_pncWakeupDataMask916117584 != null)
			setPncWakeupDataMask(null);
		if (_pncWakeupDlc1016525151 != null)
			setPncWakeupDlc(null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      // This class has no lazy or volatile attributes, so only the superclass has work here.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * All five own attributes start as null. Names not listed here fall through to the superclass.
    */
   public java.lang.Object mdfGetInitialValue( java.lang.String attributeName )
   {
      switch(attributeName)
      {
         case "pncWakeupCanId":
         {
            return null;
         }
         case "pncWakeupCanIdExtended":
         {
            return null;
         }
         case "pncWakeupCanIdMask":
         {
            return null;
         }
         case "pncWakeupDataMask":
         {
            return null;
         }
         case "pncWakeupDlc":
         {
            return null;
         }
      }
      return super.mdfGetInitialValue(attributeName);
   }


   /**
   * Returns the value of the given attribute.
   * @param feature attribute
   * @return value of the attribute type
   */
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      // Each test matches the package, class and attribute name of the feature, and the first
      // match wins. Reads go through the getters, so read-access rules apply here too.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanId"))
         return getPncWakeupCanId();      
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanIdExtended"))
         return getPncWakeupCanIdExtended();      
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanIdMask"))
         return getPncWakeupCanIdMask();      
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupDataMask"))
         return getPncWakeupDataMask();      
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupDlc"))
         return getPncWakeupDlc();      
      return super.refGetValue(feature);
   }


   /**
   * Sets the given value with the given attribute.
   * @param feature attribute
   * @param value new value of the attribute type
   */
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
   {
      // Values are cast to the attribute type, so a wrong type throws ClassCastException before
      // any setter runs. Names that match none of the five go to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanId"))
         setPncWakeupCanId((java.math.BigInteger) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanIdExtended"))
         setPncWakeupCanIdExtended((Boolean) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanIdMask"))
         setPncWakeupCanIdMask((java.math.BigInteger) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupDataMask"))
         setPncWakeupDataMask((java.math.BigInteger) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupDlc"))
         setPncWakeupDlc((java.math.BigInteger) value);
      else
         super.refSetValue(feature, value);
   }


   /**
   * Returns the MetaObject which defines the type of the instance.
   * @return the MetaClass which defines the type of the instance.
   */
   public javax.jmi.reflect.RefClass refGetClass()
   {
      // The metaclass is fetched from the repository on first use and cached in _metaClass for
      // later calls.
      if (_metaClass == null)
         _metaClass = ( MDFClass ) repository.getMetaObject( MICanCommunicationConnectorClass.class );
      return _metaClass;
   }



   public java.util.List internalGetOppositeCollection(int parameterId, java.lang.Object opposite)
   {
      return super.internalGetOppositeCollection(parameterId, opposite);
   }


   /**
    * Creates the clone in the destination package and registers the original-to-clone pair in both
    * directions. Attributes are copied only when the environment asks for them.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Reuse checks apply only inside the same package family. A non-reuseable object either
      // aborts the clone or, if the repository allows ignoring disabled reuse, marks the clone as
      // requiring a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               throw new UnsupportedOperationException("reuse is not supported for this object");
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // isReuse is evaluated here without the foreign check. A reused object keeps its version id
      // even when the destination is foreign, while every other clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMCanCommunicationConnector result = new VMCanCommunicationConnector((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMCanCommunicationConnector)this).businesshookMDFGetAdditionalData());
      // An XMI id is given only if the original has one. It is copied only into a foreign package
      // with _preserveXMIIDs set, and regenerated otherwise.
      if (getXMIID()!=null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(getXMIID());
         else
            result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so later steps such as
      // internalCloneRelations can look up the clone of this object.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
         cloneAttributes(result, cloneEnvironment);
      if (cloneEnvironment._reattachFiles)
         reattachFiles(result);

      // Registration for branching happens last, once the clone is fully built.
      if (forceCheckout)
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

      return result;
   }

   /**
    * Each own attribute is copied only if the environment allows it by name. Values are read
    * through the getters, so an attribute the reader cannot see is copied as null. The superclass
    * attributes follow.
    */
   protected void cloneAttributes(MCanCommunicationConnectorImpl destination, CloneEnvironment cloneEnvironment)
   {
      if (cloneEnvironment.cloneAttribute("pncWakeupCanId"))
         destination.setPncWakeupCanId(getPncWakeupCanId());
      if (cloneEnvironment.cloneAttribute("pncWakeupCanIdExtended"))
         destination.setPncWakeupCanIdExtended(getPncWakeupCanIdExtended());
      if (cloneEnvironment.cloneAttribute("pncWakeupCanIdMask"))
         destination.setPncWakeupCanIdMask(getPncWakeupCanIdMask());
      if (cloneEnvironment.cloneAttribute("pncWakeupDataMask"))
         destination.setPncWakeupDataMask(getPncWakeupDataMask());
      if (cloneEnvironment.cloneAttribute("pncWakeupDlc"))
         destination.setPncWakeupDlc(getPncWakeupDlc());
      super.cloneAttributes(destination, cloneEnvironment);
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
   	super.cloneChildren(cloneEnvironment, target);
   	// The target must be an instance of this class; the cast enforces that precondition.
   	MCanCommunicationConnectorImpl impl = (MCanCommunicationConnectorImpl) target;
   }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      // The clone of this object is looked up in the map filled by internalClone, so that method
      // must run first.
      MCanCommunicationConnectorImpl impl = (MCanCommunicationConnectorImpl) cloneEnvironment._originalToClone.get(this);
   }


   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // The five own attributes are plain values, so this class adds no references of its own.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

	public void mdfGetAttributes(Map<String,String> attributes)
	{      
      // Keys are fully qualified attribute names. Values come from the getters through
      // getStringValue, so unset or unreadable attributes contribute the string form of null. The
      // superclass entries are added after these.
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupCanId", getStringValue( getPncWakeupCanId()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupCanIdExtended", getStringValue( getPncWakeupCanIdExtended()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupCanIdMask", getStringValue( getPncWakeupCanIdMask()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupDataMask", getStringValue( getPncWakeupDataMask()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupDlc", getStringValue( getPncWakeupDlc()));
      super.mdfGetAttributes(attributes);
	}

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // The write order is CAN id, extended flag, id mask, data mask, DLC, then the superclass.
      // readAttributes must use exactly the same order, or every later value is read into the
      // wrong field. The fields are written directly, without read-access checks.
      writer.writeBigIntegerAttribute(_pncWakeupCanId1924332207);
      writer.writeBoxedValueAttribute(_pncWakeupCanIdExtended948898390);
      writer.writeBigIntegerAttribute(_pncWakeupCanIdMask1776054237);
      writer.writeBigIntegerAttribute(_pncWakeupDataMask916117584);
      writer.writeBigIntegerAttribute(_pncWakeupDlc1016525151);
      super.writeAttributes(writer);
   }
   
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeRelations(writer);
   }
   
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // The fields are assigned directly, bypassing the setters, so loading records no undo,
      // change log or events and ignores write access.
      _pncWakeupCanId1924332207 = reader.readBigIntegerAttribute();
      _pncWakeupCanIdExtended948898390 = (java.lang.Boolean) reader.readBoxedValueAttribute();
      _pncWakeupCanIdMask1776054237 = reader.readBigIntegerAttribute();
      _pncWakeupDataMask916117584 = reader.readBigIntegerAttribute();
      _pncWakeupDlc1016525151 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      super.readRelations(reader);
   }
   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      // Each field costs one pointer whether it is set or not. Only set fields add their payload,
      // so with all five null the result is the superclass total plus five pointers, then padded.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_pncWakeupCanId1924332207 != null)
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncWakeupCanId1924332207);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // A set Boolean adds a fixed 24, unlike the BigInteger fields, whose size is computed from
      // the value.
      if (_pncWakeupCanIdExtended948898390 != null)
         result += 24;

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_pncWakeupCanIdMask1776054237 != null)
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncWakeupCanIdMask1776054237);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_pncWakeupDataMask916117584 != null)
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncWakeupDataMask916117584);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_pncWakeupDlc1016525151 != null)
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncWakeupDlc1016525151);

      // Padding is applied once, to the total, rather than per field.
      return MDFSizeCalculationUtil.addPadding(result);
   }

  public long getEstimatedMemoryUsage()
  {
      // A fixed estimate that does not depend on any actual values. Summed up, it is 32 bytes plus
      // 14 pointer sizes, plus two average string sizes and six average collection sizes.
      long estimatedSize = 16;
      estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);//two string attributes
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);//one object attribute
      estimatedSize += 16;
      estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);//six containment associations
      estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);//five straight associations
      return estimatedSize;
   }

   /**
    * @return whether the given marker is set; only the changed marker is supported.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Any other marker, including null through the String switch's NullPointerException, never
      // reaches the superclass.
      switch(marker)
      {
          case "ChangedMarker" :
             return super.mdfIsMarkedAsChanged(marker);

      }
       throw new IllegalArgumentException("unknown marker " +marker );
   }
  
}
