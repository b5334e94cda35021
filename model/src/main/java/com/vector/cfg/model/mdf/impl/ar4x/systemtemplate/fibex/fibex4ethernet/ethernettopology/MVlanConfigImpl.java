/*
 * Implements a VLAN configuration element whose own data is one BigInteger attribute, the VLAN
 * identifier, plus an optional owning Ethernet physical channel held in the inherited
 * element-owner slot; that slot only counts when the current parent role is
 * "ethernetPhysicalChannel_vlan_Owner". The typed getters and setters check read or write access
 * around every value. Each change runs between operation start and finish calls and drives undo
 * logging, change logging, auto-value propagation to the parent, property events and scope-flag
 * updates. The owner setter also calls the old and new channel so they drop or take this config,
 * while the internalRef/internalUnref methods change the link from the channel's side without
 * calling back. String-keyed and JMI reflective accessors dispatch to these same methods, and the
 * other overrides bring both features into cloning, reference collection, serialization and memory
 * estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfigClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This class implements the interface VlanConfig.
 */
public class MVlanConfigImpl extends MIdentifiableImpl implements MIVlanConfig, MVlanConfigImplHelper {

	/**
	 * Creates a new, empty config inside the given outermost package; the VLAN identifier starts
	 * as null and no owner is set.
	 */
	public MVlanConfigImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Protected variant that passes a caller-chosen UUID and XMI id on to the superclass
	 * constructor.
	 */
	protected MVlanConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	   super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Sets the value and relations of this class according to the given value.
	 *
	 * @param givenValue The given value to be set.
	 * @param baseClass The given base class for replacing.
	 */
	@Override
	public void mdfReplaceData(MDFObject givenValue, Class baseClass) {
	  // The superclass runs first, so inherited features are replaced before this class copies its
	  // own two features.
	  super.mdfReplaceData(givenValue, baseClass);
	  // Own features are copied only when the source is a VlanConfig and baseClass is MIVlanConfig
	  // or a subtype of it; a call with a supertype as baseClass replaces inherited data only.
	  if ((givenValue instanceof MIVlanConfig) && MIVlanConfig.class.isAssignableFrom(baseClass)) {
	     // Cast to the helper interface to reach the numbered owner accessors, which the public
	     // interface does not declare.
	     MVlanConfigImplHelper givenObj = (MVlanConfigImplHelper) givenValue;
	     // Goes through the normal setter, so the copy is skipped silently when this object lacks
	     // write access, and it is read through the source's getter, so an unreadable source
	     // yields null.
	     this.setVlanIdentifier(givenObj.getVlanIdentifier());
			MIEthernetPhysicalChannel tmp;
			// The owner is moved rather than copied: the source first loses its channel, so the
			// channel unlinks the source before it links this object, and the source ends with no
			// owner.
			tmp = givenObj.getEthernetPhysicalChannelVlanOwner635023777();
			if (tmp != null) {
			   givenObj.setEthernetPhysicalChannelVlanOwner635023777( (MIEthernetPhysicalChannel) null );
			   setEthernetPhysicalChannelVlanOwner635023777(tmp);
			}
	  }
	}

		// getters and setters
		/**
		 *
		 * returns: A value <null> if the relation is not set, otherwise the MIEthernetPhysicalChannel related object.
		 */
		public final MIEthernetPhysicalChannel getEthernetPhysicalChannelVlanOwner() {
			// Returns null when the owner is unset, held under another parent role, or not
			// readable.
			return getEthernetPhysicalChannelVlanOwner635023777();
		}
		/**
		 *
		 * @param value The owning channel, may be <null>.
		 */
		public final void setEthernetPhysicalChannelVlanOwner(MIEthernetPhysicalChannel value) {
			setEthernetPhysicalChannelVlanOwner635023777(value);
		}
		/**
		 * Reflective handle on the typed owner setter, passed to logPropertySet so undo can replay
		 * the change.
		 */
		private final static Method _ethernetPhysicalChannel_vlan_Owner635023777_setMethod = mdfGetMethod1(MVlanConfigImpl.class, "setEthernetPhysicalChannelVlanOwner635023777", MIEthernetPhysicalChannel.class );
		public final MIEthernetPhysicalChannel getEthernetPhysicalChannelVlanOwner635023777(){
			checkExists();
			// Null unless all four hold: the parent role is this relation, an owner exists, the
			// relation is readable and the owner channel itself is readable.
			if (!isCurrentParentRole("ethernetPhysicalChannel_vlan_Owner") || _mdfElementOwner == null || !hasReadAccess("ethernetPhysicalChannel_vlan_Owner") || !((MIEthernetPhysicalChannel)_mdfElementOwner).hasReadAccess())
				 return null;
			return (MIEthernetPhysicalChannel) _mdfElementOwner;
		}

		/**
		 * Returns the owning channel, or <null> if the relation is not set or not readable.
		 *
		 * @return The owning channel.
		 */
		public final Object getInternalEthernetPhysicalChannelVlanOwner635023777() {
			// Applies the same four tests as the typed getter but is declared to return Object;
			// mdfGetReferencesInternal uses it.
			checkExists();
			if (!isCurrentParentRole("ethernetPhysicalChannel_vlan_Owner") || _mdfElementOwner == null || !hasReadAccess("ethernetPhysicalChannel_vlan_Owner") || !((MIEthernetPhysicalChannel)_mdfElementOwner).hasReadAccess())
				 return null;
			return (MIEthernetPhysicalChannel) _mdfElementOwner;
		}

		/**
		 * Sets the owner to a proxy instead of a loaded channel; the proxy itself is not told
		 * about this config.
		 */
		public final void setEthernetPhysicalChannelVlanOwner635023777(AbstractMDFObjectProxy value) {
			// When the current owner is a loaded object it is cleared first through the typed
			// setter, so the old channel unlinks this config and the removal is logged; an
			// existing proxy owner is just overwritten.
			if (_mdfElementOwner instanceof MDFObjectImpl) setEthernetPhysicalChannelVlanOwner635023777((MIEthernetPhysicalChannel) null );
				mdfSetElementOwner(value, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
				// Index -1 marks the single-valued relation in the undo log.
				if (needUndo())	logProxyRelationCreated("ethernetPhysicalChannel_vlan_Owner", value, -1);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "vlan", "ethernetPhysicalChannel_vlan_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				// Scope flags are updated only for a non-null proxy; clearing to null here leaves
				// them alone.
				if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
   	}

		/**
		 * Typed owner setter; it keeps both ends of the link in step by calling the old and new
		 * channel before the owner slot changes.
		 */
		public final void setEthernetPhysicalChannelVlanOwner635023777(MIEthernetPhysicalChannel value) {
    		// Without write access the call returns silently, unlike internalRef/internalUnref,
    		// which throw.
    		if (!hasWriteAccess("ethernetPhysicalChannel_vlan_Owner")){
    			return;
                                                   }
			// Started before the try, so the finally block ends the operation on every path,
			// including the early return just below.
			operationStarted4Relation("ethernetPhysicalChannel_vlan_Owner", -1, isCurrentParentRole("ethernetPhysicalChannel_vlan_Owner")?_mdfElementOwner:null, value);
			try{
				// Comparison is by identity; the old value counts only under this parent role, so
				// an owner held under another role reads as null here.
				if (((isCurrentParentRole("ethernetPhysicalChannel_vlan_Owner")?_mdfElementOwner:null))==(value)) return;

            Object oldValue=((isCurrentParentRole("ethernetPhysicalChannel_vlan_Owner")?_mdfElementOwner:null));
            // The old value is split into a loaded channel or a proxy; at most one of these two
            // locals is non-null.
            MIEthernetPhysicalChannel oldIdentObject=(oldValue instanceof MIEthernetPhysicalChannel)?(MIEthernetPhysicalChannel)oldValue:null;
            AbstractMDFObjectProxy oldProxy=(oldValue instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)oldValue:null;
				// The old channel drops this config before the new one is linked.
				if ((MEthernetPhysicalChannelImplHelper)oldIdentObject!=null) {
					((MEthernetPhysicalChannelImplHelper)oldIdentObject).internalUnrefByVlan94705443 (this);
				}
				// The change log gets a separate removal entry for whichever old owner existed,
				// loaded or proxy.
				if (mdfNeedChangeLog()) {
					if (oldIdentObject!=null) mdfChangeLogRelationSet(this, "vlan", "ethernetPhysicalChannel_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(oldIdentObject), null, false);
					if (oldProxy!=null) mdfChangeLogRelationSet(this, "vlan", "ethernetPhysicalChannel_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new channel is told to link this config; a null value skips this, which
				// makes the call a plain unlink.
				if ((MEthernetPhysicalChannelImplHelper)value!=null) {
					((MEthernetPhysicalChannelImplHelper)value).internalRefByVlan94705443 (this);
				}
					// Undo gets both the proxy-level change and a property set through the
					// reflective handle; oldIdentObject is null when the previous owner was a
					// proxy.
					if (needUndo()) {
					  logProxyRelationChanged("ethernetPhysicalChannel_vlan_Owner",oldProxy,value);
					  logPropertySet(_ethernetPhysicalChannel_vlan_Owner635023777_setMethod,oldIdentObject,value);
					}
            // The owner slot changes only after both channels have been called.
            mdfSetElementOwner(value, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
				if (value != null) {
					if (mdfNeedChangeLog()) {
						// A set entry with old and new owner is logged only when a channel is
						// assigned; clearing relies on the removal entries above.
						mdfChangeLogRelationSet(this, "vlan", "ethernetPhysicalChannel_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(oldIdentObject), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("ethernetPhysicalChannel_vlan_Owner", oldIdentObject, value);
				// Scope flags: a new owner gets the added case; clearing gives the old owner the
				// removed case; replacing one channel with another runs only the added case.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldIdentObject, true, false, false, false);
				}
			} finally {
				operationFinished();
			}
		}
		/**
		 * Changes the owner from the channel's side: it does not call the new channel back, but
		 * asks the previous channel to drop its vlan link.
		 */
		public final void internalRefByEthernetPhysicalChannelVlanOwner635023777(MIEthernetPhysicalChannel value) {
			mdfCheckAccess4Relation("ethernetPhysicalChannel_vlan_Owner", -1, isCurrentParentRole("ethernetPhysicalChannel_vlan_Owner")?_mdfElementOwner:null, value);
		 	// Here a missing write right is an exception, not a silent return.
		 	if (!hasWriteAccess("ethernetPhysicalChannel_vlan_Owner"))
         	throw new GUnauthorizedModelAccessException("no right to change relation " + "ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER",this);
		  	// A proxy owner is dropped without logging before the comparison, so a proxy never
		  	// counts as equal to the incoming channel.
		  	if (((isCurrentParentRole("ethernetPhysicalChannel_vlan_Owner")?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
		 	if (((isCurrentParentRole("ethernetPhysicalChannel_vlan_Owner")?_mdfElementOwner:null))==(value)) return;

         MIEthernetPhysicalChannel oldObject = (MIEthernetPhysicalChannel)(isCurrentParentRole("ethernetPhysicalChannel_vlan_Owner")?_mdfElementOwner:null);
			// The previous owner is told to set its vlan link to null, so it no longer points at
			// this config.
			if (oldObject != null) ((MEthernetPhysicalChannelImplHelper)oldObject).setVlan94705443(null);
			mdfSetElementOwner(value, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
			// The trailing true flags this entry as coming from the internal path, unlike the
			// false used by the public setters.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "vlan", "ethernetPhysicalChannel_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("ethernetPhysicalChannel_vlan_Owner", oldObject, value);
		}

		/**
		 * Clears the owner no matter which channel is passed; the argument is used only in the
		 * access check.
		 */
		public final void internalUnrefByEthernetPhysicalChannelVlanOwner635023777(MIEthernetPhysicalChannel value) {
			mdfCheckAccess4Relation("ethernetPhysicalChannel_vlan_Owner", -1, isCurrentParentRole("ethernetPhysicalChannel_vlan_Owner")?_mdfElementOwner:null, value);
		 	if (!hasWriteAccess("ethernetPhysicalChannel_vlan_Owner"))
         	throw new GUnauthorizedModelAccessException("no right to change relation " + "ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER",this);
		  	if (((isCurrentParentRole("ethernetPhysicalChannel_vlan_Owner")?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);

         MIEthernetPhysicalChannel oldObject = (MIEthernetPhysicalChannel)(isCurrentParentRole("ethernetPhysicalChannel_vlan_Owner")?_mdfElementOwner:null);
			// The old channel is not called here, so it is expected to have updated its own side
			// already.
			mdfSetElementOwner(null, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "vlan", "ethernetPhysicalChannel_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			firePropertySet("ethernetPhysicalChannel_vlan_Owner", oldObject, null);
		}

	   @SuppressWarnings("unchecked")
		@Override
   public Set mdfGetElementContents()
   {
     // Null entries from the superclass set are removed before returning, so callers see only real
     // contents.
     Set result = super.mdfGetElementContents();
     result.remove(null);
     return result;
   }

      @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
     Set<MDFObject> result = super.mdfGetLoadedElementContents();
     result.remove(null);
     return result;
   }

      @SuppressWarnings("unchecked")
		@Override
   public Set mdfGetInternalElementContents()
   {
     Set result = super.mdfGetInternalElementContents();
     result.remove(null);
     return result;
    }

      @Override
      public boolean mdfContainsInvisbleElementContents()
      {
        // Adds no invisible contents of its own; the result equals the superclass answer.
        if (super.mdfContainsInvisbleElementContents()) return true;
          return false;
      }

      /**
       * Returns the interface class.
       *
       * @return The interface class.
       */
      @Override
      public Class mdfGetInterfaceClass() {
      	// Interface class that the model framework uses for this object's type.
      	return MIVlanConfig.class;
      }


      /**
       * This method called on pruning.
       */
      @Override
      public void detachModelReferences() {
        // Pruning needs no extra work here, since the owner lives in the inherited slot.
        super.detachModelReferences();
      }


      @Override
      public void internalElementAdded(MDFListImpl targetList, int kind, Object newElement) {

        boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, auto-value propagation to the parent
        // is skipped as well.
        if(!needEvent && !needChangeLog) return;  // no action needed

        switch (kind) {
           // Kind 635023777 is the one list kind this class handles itself; any other kind goes to
           // the superclass.
           case 635023777:
           if (needChangeLog) mdfChangeLogRelationAdd(this, "vlan", "ethernetPhysicalChannel_vlan_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent) fireItemAdd("ethernetPhysicalChannel_vlan_Owner", newElement);
           break;
          default:
            super.internalElementAdded(targetList,kind,newElement);
            break;
        }
      }


      @Override
      public void internalElementRemoved(MDFListImpl targetList, int kind, Object oldElement, int currentIndex) {

        boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog) return;  // no action needed

        switch (kind) {
           case 635023777:

           // The removal is logged with the element's index before removal, so the change log can
           // record its position.
           if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "vlan", "ethernetPhysicalChannel_vlan_Owner",getMDFObjectOrCreateProxyMDFObject(oldElement), currentIndex, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             if (needEvent) fireItemRemove("ethernetPhysicalChannel_vlan_Owner", oldElement);
          break;
            default:
            super.internalElementRemoved(targetList,kind,oldElement,currentIndex);
            break;


        }
      }


      /**
       * This class adds no checks of its own for list changes; the superclass decides.
       */
      @Override
      public void canBeElementAdded(MDFListImpl targetList, int kind, Object newElement, int index, boolean forRelink ) {
 	      super.canBeElementAdded(targetList,kind,newElement,index,forRelink);
      }


      @Override
      public void canBeElementRemoved(MDFListImpl targetList, int kind, Object oldElement, int currentIndex) {
 	      super.canBeElementRemoved(targetList,kind,oldElement,currentIndex);
      }

      @Override
      public void elementAdded(MDFListImpl targetList, int kind,int metaIndex, Object newElement) {
        super.elementAdded(targetList,kind,metaIndex,newElement);
      }

      @Override
      public void elementRemoved(MDFListImpl targetList, int kind,int metaIndex,Object oldElement) {
        super.elementRemoved(targetList,kind,metaIndex,oldElement);
      }

   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // The switch keys on String.hashCode of the feature name, and each case's equals check
      // guards against another name with the same hash.
      switch (feature.hashCode())
      {
      case 3373707:
        if (!feature.equals("name")) break;
        this.setName((String) value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) break;
        this.setXMIID((String) value);
        return;
      case 2616251:
        if (!feature.equals("UUID")) break;
        this.setUUID((String) value);
        return;
      case 50511102:
        if (!feature.equals("category")) break;
        this.setCategory((String) value);
        return;
      case 55126294:
        if (!feature.equals("timestamp")) break;
        this.setTimestamp((String) value);
        return;
      case 1536908355:
        if (!feature.equals("checksum")) break;
        this.setChecksum((String) value);
        return;
      case 111641559:
        if (!feature.equals("uuid2")) break;
        this.setUuid2((String) value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        this.setNameUniquenessSuffix((String) value);
        return;
      case -1555043537:
      {
        // Multi-valued features are not replaced as an object: the live collection's contents are
        // set from the given collection.
        if (!feature.equals("annotation")) break;
        Collection current = (Collection) this.getAnnotation854598024();
        collectionSetting(current, (Collection) value);
        return;
      }
      case 21374873:
      {
        if (!feature.equals("adminData")) break;
        // Single-valued relations pick the proxy overload or the typed overload from the runtime
        // type of the value.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1654375619((AbstractMDFObjectProxy) value);
        } else {
          this.setAdminData1654375619((MIAdminData) value);
        }
        return;
      }
      case -1234129300:
        // The value is cast, so anything other than a BigInteger or null throws
        // ClassCastException.
        if (!feature.equals("vlanIdentifier")) break;
        this.setVlanIdentifier((BigInteger) value);
        return;
      case 3079825:
      {
        if (!feature.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc163235804((AbstractMDFObjectProxy) value);
        } else {
          this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }
      case 1539594266:
      {
        if (!feature.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction56541368((AbstractMDFObjectProxy) value);
        } else {
          this.setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
      }
      case -2074601689:
      {
        if (!feature.equals("longName")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName848850580((AbstractMDFObjectProxy) value);
        } else {
          this.setLongName848850580((MIMultilanguageLongName) value);
        }
        return;
      }
      case -484872223:
      {
        if (!feature.equals("ethernetPhysicalChannel_vlan_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setEthernetPhysicalChannelVlanOwner635023777((AbstractMDFObjectProxy) value);
        } else {
          this.setEthernetPhysicalChannelVlanOwner635023777((MIEthernetPhysicalChannel) value);
        }
        return;
      }
      case 1684079767:
      {
        if (!feature.equals("shortNameFragment")) break;
        Collection current = (Collection) this.getShortNameFragment1373393236();
        collectionSetting(current, (Collection) value);
        return;
      }
      case -1966651764:
      {
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        Collection current = (Collection) this.getReferrableARRefRefTargetsOwner709792595();
        collectionSetting(current, (Collection) value);
        return;
      }
      case -136644330:
      {
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        Collection current = (Collection) this.getIdentifiableARRefRefTargetsOwner612630301();
        collectionSetting(current, (Collection) value);
        return;
      }
      default:
        break;
      }
      // Reached for unknown names and for hash matches whose equals check failed.
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int fid, Object value)
   {
      switch (fid)
      {
         // These two ids are consumed here by returning at once, so the superclass never sees them
         // and nothing is set.
         case 635023777:
            return;
         case 1408719694:
            return;
         default:
            super.mdfSetValueByID(fid, value);
            return;
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      switch (feature.hashCode())
      {
      // Only the four multi-valued features have an element type; single-valued names throw like
      // unknown ones.
      case -1555043537: if (feature.equals("annotation")) return MIAnnotation.class; break;
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class; break;
      case 1684079767: if (feature.equals("shortNameFragment")) return MIShortNameFragment.class; break;
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class; break;
      default:
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public Class mdfGetFeatureType(String feature)
   {
      switch (feature.hashCode())
      {
      case 3373707: if (feature.equals("name")) return String.class; break;
      case 83636239: if (feature.equals("XMIID")) return String.class; break;
      case 2616251: if (feature.equals("UUID")) return String.class; break;
      case 50511102: if (feature.equals("category")) return String.class; break;
      case 55126294: if (feature.equals("timestamp")) return String.class; break;
      case 1536908355: if (feature.equals("checksum")) return String.class; break;
      case 111641559: if (feature.equals("uuid2")) return String.class; break;
      case 579802052: if (feature.equals("nameUniquenessSuffix")) return String.class; break;
      // Ordered features report List, the two ref-target owner features report Set.
      case -1555043537: if (feature.equals("annotation")) return List.class; break;
      case 21374873: if (feature.equals("adminData")) return MIAdminData.class; break;
      case -1234129300: if (feature.equals("vlanIdentifier")) return BigInteger.class; break;
      case 3079825: if (feature.equals("desc")) return MIMultiLanguageOverviewParagraph.class; break;
      case 1539594266: if (feature.equals("introduction")) return MIDocumentationBlock.class; break;
      case -2074601689: if (feature.equals("longName")) return MIMultilanguageLongName.class; break;
      case -484872223: if (feature.equals("ethernetPhysicalChannel_vlan_Owner")) return MIEthernetPhysicalChannel.class; break;
      case 1684079767: if (feature.equals("shortNameFragment")) return List.class; break;
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return Set.class; break;
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return Set.class; break;
      default:
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public String mdfGetUnit(String attribute)
   {
      return super.mdfGetUnit(attribute);
   }

   @Override
   public boolean mdfHasUnit(String attribute)
   {
      return super.mdfHasUnit(attribute);
   }

   @Override
   public Object mdfGetValue(String feature)
   {
      // Read counterpart of mdfSetValue, with the same hash-then-equals dispatch; results still
      // pass each getter's access checks.
      switch (feature.hashCode())
      {
      case 3373707:
        if (!feature.equals("name")) break;
        return this.getName();
      case 83636239:
        if (!feature.equals("XMIID")) break;
        return this.getXMIID();
      case 2616251:
        if (!feature.equals("UUID")) break;
        return this.getUUID();
      case 50511102:
        if (!feature.equals("category")) break;
        return this.getCategory();
      case 55126294:
        if (!feature.equals("timestamp")) break;
        return this.getTimestamp();
      case 1536908355:
        if (!feature.equals("checksum")) break;
        return this.getChecksum();
      case 111641559:
        if (!feature.equals("uuid2")) break;
        return this.getUuid2();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        return this.getNameUniquenessSuffix();
      case -1555043537:
        if (!feature.equals("annotation")) break;
        return this.getAnnotation854598024();
      case 21374873:
        if (!feature.equals("adminData")) break;
        return this.getAdminData1654375619();
      case -1234129300:
        if (!feature.equals("vlanIdentifier")) break;
        return this.getVlanIdentifier();
      case 3079825:
        if (!feature.equals("desc")) break;
        return this.getDesc163235804();
      case 1539594266:
        if (!feature.equals("introduction")) break;
        return this.getIntroduction56541368();
      case -2074601689:
        if (!feature.equals("longName")) break;
        return this.getLongName848850580();
      case -484872223:
        if (!feature.equals("ethernetPhysicalChannel_vlan_Owner")) break;
        return this.getEthernetPhysicalChannelVlanOwner635023777();
      case 1684079767:
        if (!feature.equals("shortNameFragment")) break;
        return this.getShortNameFragment1373393236();
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        return this.getReferrableARRefRefTargetsOwner709792595();
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      default:
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theMap) {
      // A removed object adds nothing to the map, and the superclass is not asked either.
      if (mdfIsRemoved()) return;
        // Keyed by the relation's fully qualified name; the value may be null when no readable
        // owner is set.
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanConfig.ethernetPhysicalChannel_vlan_Owner",this.getEthernetPhysicalChannelVlanOwner635023777());
        super.mdfGetReferences(theMap);
   }


   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theMap) {
      if (mdfIsRemoved()) return;
        // Same key as mdfGetReferences, but the value comes from the internal getter.
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanConfig.ethernetPhysicalChannel_vlan_Owner",this.getInternalEthernetPhysicalChannelVlanOwner635023777());
        super.mdfGetReferencesInternal(theMap);
   }


   @Override
   public void mdfRemoveValue(String feature, Object value) {
     super.mdfRemoveValue(feature, value);
   }

   /**
    * Null means the VLAN identifier is unset; serialization reads and writes this field directly,
    * bypassing access checks.
    */
   protected BigInteger _vlanIdentifier1408719694= null;

	/**
	 *
	 * @return The value.
	 */
	public final BigInteger getVlanIdentifier() {
		checkExists();
		// Without read access the result is null, which callers cannot tell apart from an unset
		// value.
		if (hasReadAccess("vlanIdentifier")){
			return _vlanIdentifier1408719694;
		} else {
			return null;
	 }
	}

	/**
	 * Reflective handle on setVlanIdentifier, passed to logPropertySet for undo.
	 */
	private final static Method _vlanIdentifier1408719694_setMethod = mdfGetMethod1(MVlanConfigImpl.class, "setVlanIdentifier", BigInteger.class );
	/**
	 *
	 * @param value The value to set.
	 */
	public final void setVlanIdentifier(BigInteger value) {
		BigInteger writableValue = value;
		// Missing write access makes the call a silent no-op.
		if (!hasWriteAccess("vlanIdentifier")){
			return;
	 	}
	        BigInteger preVal = _vlanIdentifier1408719694;
        // The whole update, including the finally block, runs only when operationStarted4Attribute
        // returns true; otherwise nothing changes.
        if (operationStarted4Attribute(VLAN_IDENTIFIER_ATTRIBUTE_INFO,preVal,value))
	    try {
	      // Identity test: only passing the very same BigInteger instance returns early, so an
	      // equal but distinct value still goes through logging and events.
	      if (_vlanIdentifier1408719694 == (writableValue)) return;
          // The field changes before undo, change-log and event calls, so listeners see the new
          // value already stored.
          _vlanIdentifier1408719694 = writableValue;
           	 	if (needUndo()) {
	          logPropertySet(_vlanIdentifier1408719694_setMethod, preVal, writableValue);
	        }
	       if ((mdfNeedChangeLog())) {
	         mdfChangeLogAttributeChange(this, "vlanIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, preVal, writableValue);
	       }
	   if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("vlanIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, preVal, writableValue );
     } finally {
	       operationFinished();
	     }
	   }

	public void cleanup() {
		// The null check avoids a write, and its logging, when the identifier is already unset.
		if ((_vlanIdentifier1408719694 != null)) setVlanIdentifier((BigInteger) null);
		// Clearing the owner also makes the old channel drop this config; with no owner it returns
		// at the identity check.
		setEthernetPhysicalChannelVlanOwner635023777((MIEthernetPhysicalChannel) null);
		// The superclass cleanup runs after this class's own features are cleared.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}



   @Override
      public Object mdfGetInitialValue(String attribute) {
      switch (attribute.hashCode()){
            case -1234129300:
          // The VLAN identifier's initial value is null, matching the field's default.
          if (attribute.equals("vlanIdentifier")) return null;
          break;
         default:
        }
      return super.mdfGetInitialValue(attribute);
   }

   @Override
   public Object refGetValue(RefObject attribute) {
     // JMI read access by meta-attribute: each feature is matched by package, class and attribute
     // name before falling back to the superclass.
     if(MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernettopology", "VlanConfig", "ethernetPhysicalChannel_vlan_Owner")){
        return this.getEthernetPhysicalChannelVlanOwner();
     }
     if(MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernettopology", "VlanConfig", "vlanIdentifier")){
        return this.getVlanIdentifier();
     }
     return super.refGetValue(attribute);
   }

   @Override
   public void refSetValue(RefObject attribute, Object value) {
     if(MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernettopology", "VlanConfig", "ethernetPhysicalChannel_vlan_Owner")){
        // The value is cast to a loaded channel, so this path always takes the typed setter, never
        // the proxy one.
        this.setEthernetPhysicalChannelVlanOwner635023777((MIEthernetPhysicalChannel)value);
     }
     else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernettopology", "VlanConfig", "vlanIdentifier")){
        this.setVlanIdentifier((BigInteger)value);
     }
     else super.refSetValue(attribute, value);
   }

   @Override
   public RefClass refGetClass() {
     // The metaclass is looked up once from the repository and cached in _metaClass.
     if (_metaClass == null)
       _metaClass = (MDFClass) repository.getMetaObject(MIVlanConfigClass.class);
     return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int otherId, Object obj) {
     return super.internalGetOppositeCollection(otherId, obj);
   }

      @Override
      public  MIVlanConfig internalClone(CloneEnvironment cloneEnvironment) {
         boolean needCheckout = false;
         // Reuse applies only when the destination is this repository's package and the
         // environment asks for it for this object.
         if(!cloneEnvironment._foreignDestinationOutermostPackage
               && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
		    // A non-reusable object fails the clone unless the repository allows ignoring disabled
		    // reuse by branching; then the clone is marked for a branch at the end.
		    if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
			    needCheckout = true;
		    }
		    else{
				 throw new UnsupportedOperationException("reuse is not supported for this object");
			 }
            }
            logArtifactReused();
          }
          // A reused clone keeps this object's version id as its UUID; any other clone gets a
          // fresh UUID.
          String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
          // ================================= Cloning of the current MDF Object ==========================
          VMVlanConfig clone = new VMVlanConfig((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

         // BUSINESS-HOOK: to allow cloning MDF additional data
         clone.businesshookMDFSetAdditionalData(((VMVlanConfig) this).businesshookMDFGetAdditionalData());

          // Without an XMI id the clone gets none; otherwise it is copied only for a foreign
          // destination with preserveXMIIDs set, else a new one is generated.
          if(getXMIID() != null){
             if (cloneEnvironment._foreignDestinationOutermostPackage
                   && cloneEnvironment._preserveXMIIDs) {
               clone.setXMIID(getXMIID());
             }
             else {
                  clone.mdfGenXmiId();
            } 
          }
          clone.mdfInternalSetUUID(uuid);
       	  // Both maps are filled before attributes are cloned, so later steps such as
       	  // internalCloneRelations can look up this object's clone.
       	  cloneEnvironment._clonesToOriginal.put(clone, this);
          cloneEnvironment._originalToClone.put(this, clone);
           // ================================= Cloning of the current MDF Object's attributes ================
          if(cloneEnvironment._withAttributes){
             // Attributes are copied only when the environment requests them.
             cloneAttributes(clone, cloneEnvironment);
          }
        if(cloneEnvironment._reattachFiles){
           reattachFiles(clone);
        }

           // With ignoreDisabledReuseByBranching the clone is registered as requiring a branch.
           if (needCheckout) {
              repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
           }

          return clone;
       }



   /**
    * The identifier is read through the getter, so without read access the clone receives null;
    * the clone's own write access also applies.
    */
   protected void cloneAttributes(MVlanConfigImpl clone, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("vlanIdentifier")) {
           clone.setVlanIdentifier(getVlanIdentifier());
        }
       super.cloneAttributes(clone, cloneEnvironment);
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // Only the superclass clones children; this class has no containment features of its own.
        super.cloneChildren(cloneEnvironment,clone);
        MVlanConfigImpl currentClone = (MVlanConfigImpl)clone;
   }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
     // Relation cloning is left entirely to the superclass.
     super.internalCloneRelations(cloneEnvironment);
     MVlanConfigImpl actClone = (MVlanConfigImpl)cloneEnvironment._originalToClone.get(this);
   }


	protected void internalCollectMDFReferences(Collection<MDFReference> results,MDFReferenceIteratorEnvironment env) {
		// A reference is added when the filter accepts this relation and either empty relations
		// are wanted or the owner is held under this role; with empty relations included the
		// target may be null.
		if (env.acceptRelation(MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("ethernetPhysicalChannel_vlan_Owner"))) { 
            // Carries the qualified names of both ends: this config's owner end and the channel's
            // vlan end.
            results.add(new MDFReference(this,getEthernetPhysicalChannelVlanOwner(), "ethernetPhysicalChannel_vlan_Owner", "vlan","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanConfig.ethernetPhysicalChannel_vlan_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.vlan", ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(results, env);
	}
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> results,MDFReferenceIteratorEnvironment env) {
		// Same test as internalCollectMDFReferences, but the lighter internal reference keeps only
		// source, target and relation info.
		if (env.acceptRelation(MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("ethernetPhysicalChannel_vlan_Owner"))) { 
            results.add(new MDFInternalReference(this,getEthernetPhysicalChannelVlanOwner(), ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(results, env);
	}

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetAttributes(Map<String, String> attributesMap)
   {
      // Stores the identifier's string form under its qualified attribute name before the
      // superclass adds the inherited attributes.
      attributesMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanConfig.vlanIdentifier", getStringValue(getVlanIdentifier()));
      super.mdfGetAttributes(attributesMap);
   }

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Write order must match readAttributes: this class's BigInteger first, then the
        // superclass attributes.
        writer.writeBigIntegerAttribute(_vlanIdentifier1408719694);
	  	super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      super.writeRelations(writer);
	}





	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      	// Assigns the field directly, so loading triggers no access checks, undo, change log or
      	// events.
      	_vlanIdentifier1408719694 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      super.readRelations(reader);
	}

@Override
public long calculateMemoryUsageOfObject(
		MDFSizeCalculationStatistic statistic) {
	long totalSize = super.calculateMemoryUsageOfObject( statistic );
		// One pointer for the identifier field, plus the BigInteger's size when it is set, on top
		// of the superclass total; padding is applied to the sum.
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;             totalSize += _vlanIdentifier1408719694 != null ? MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_vlanIdentifier1408719694) : 0;
	return MDFSizeCalculationUtil.addPadding(totalSize);
}

public long getEstimatedMemoryUsage() {
	long totalSize = 0;
		totalSize += 16L;
		// A fixed estimate independent of state: 16 + 10 pointers + 2 average strings + 4 average
		// collections; with an 8-byte pointer, 16 + 80 = 96 bytes before the string and collection
		// terms.
		totalSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  totalSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  totalSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  totalSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  totalSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  return totalSize;
}



   /**
    * @see MDFObject#mdfIsMarkedAsChanged(String)
    */
   public boolean mdfIsMarkedAsChanged(String attName) {
      // Only "ChangedMarker" is accepted and answered by the superclass; any other name throws,
      // including one with the same hash.
      switch (attName.hashCode()) {
         case -991151122:
            if (!attName.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(attName);
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + attName);
   }



}
