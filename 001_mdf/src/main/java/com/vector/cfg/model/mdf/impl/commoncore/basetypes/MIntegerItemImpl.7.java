package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model implementation of an integer item: relation handling for its owners,
 * element contents, and change-log and event handling when elements are added
 * or removed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MIntegerItemImpl
    extends MCoreArtefactImpl
    implements MIIntegerItem, MIntegerItemImplHelper
{

    // Drops the thresholdValue owner relation identified by 2119703360, the same number used as a
    // collection id in internalElementAdded and internalElementRemoved. The owner is always null
    // afterwards. Logging, documentation and events follow the owner change, in that order.
    @Override
	public final void internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner2119703360( MIHasThresholdValueIntegerItem __arg ) {
        // When the current owner is an AbstractMDFObjectProxy, it is cleared here, before the old
        // value is read below. Any other owner is still set when the old value is read.
        if ( _mdfElementOwner != null ) {
        	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        		mdfSetElementOwner( null, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        	}
        }

        // The old value must be captured before the clear below. Otherwise the change log and the
        // event could only report null as the previous owner.
        MIHasThresholdValueIntegerItem oldSingleValue = getHasThresholdValueIntegerItemThresholdValueOwner2119703360();

        // This runs for every owner kind, so a proxy owner cleared above is cleared a second time
        // here.
        mdfSetElementOwner( null, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() ) {			
			// Records the change as old owner to null. The old value goes through
			// getMDFObjectOrCreateProxyMDFObject, so the log gets an MDFObject even for an object
			// that is not loaded.
			mdfChangeLogRelationSet( this, "thresholdValue", "hasThresholdValueIntegerItem_thresholdValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldSingleValue ), null, true );
		}

		if ( mdfNeedChangeDocumentation() ) {
			// Only the last-modification auto value is passed up to the parent. Nothing is logged
			// for it here.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

        // The event fires last, so listeners see the relation already cleared and the change
        // already logged.
        if ( needEvent() ) {
			// fire event for set with old value
	        firePropertySet( "hasThresholdValueIntegerItem_thresholdValue_Owner", oldSingleValue, null );
        }
	}

	/**
      * Get a set of all element-contents, without null entries.
	  */
	@Override
    public Set mdfGetElementContents() {
	  	// Callers get no null entries. If the set from the superclass holds no null, remove(null)
	  	// leaves it unchanged.
	  	Set ret = super.mdfGetElementContents();
	  	ret.remove(null);
	  	return ret;
    }

	/**
	 * This method must have the same logic as mdfGetElementContents()!!!
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		// The null removal must match mdfGetElementContents. Otherwise the loaded view and the
		// full view would differ in whether null appears.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	  	ret.remove(null);
	  	return ret;
	}

    /** @see #mdfGetElementContents()  */
    @Override
    public Set mdfGetInternalElementContents() {
	  	// This applies the same null filtering as mdfGetElementContents to the internal contents.
	  	Set ret = super.mdfGetInternalElementContents();
	  	ret.remove(null);
	  	return ret;
    }

    // The result is always the superclass result. This class adds no invisible contents of its
    // own.
    @Override
    public boolean mdfContainsInvisbleElementContents() {
	   if (super.mdfContainsInvisbleElementContents()){
		   return true;
	   }
	   return false;
    }

    // This returns the model interface, not this implementation class.
    @Override
    public Class mdfGetInterfaceClass() {
		return MIIntegerItem.class;
    }

	/**
	* This method is used to detach model-relations.
	*/
	@Override
	public void detachModelReferences()
	{
		// This class detaches nothing beyond what the superclass does.
		super.detachModelReferences();
	}

	/*
	 * Logs and reports additions to this class's collections; other collections
	 * are handled by the superclass.
	 */
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once and used for the whole dispatch. The documentation flag is
		// queried per case, and only after this check passes.
		boolean	needEvent = needEvent();
		boolean	needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, the method does nothing at all. That
		// includes the documentation propagation and the call to the superclass for unlisted ids.
		if (  needEvent || needChangeLog ) {
			// Each case below handles one collection owned through this item. Every case logs the
			// add, propagates the last-modification value, fires fireItemAdd, and then returns, so
			// the superclass never sees these ids. A new case must keep this order and end with
			// return, or the superclass would also handle the element.
			switch( collectionId ) {

				case 2119703360:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "thresholdValue", "hasThresholdValueIntegerItem_thresholdValue_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "hasThresholdValueIntegerItem_thresholdValue_Owner", addedElement);
					}
		
				return;

				// The role "byteValue" appears here and under 1476274528, with different owner
				// relations. Only the collection id tells them apart, so the id, not the role
				// name, must select the case.
				case 1343639203:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "byteValue", "freeFormat_byteValue_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "freeFormat_byteValue_Owner", addedElement);
					}
		
				return;

				case 51982980:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "byteValue4x", "freeFormat_byteValue4x_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "freeFormat_byteValue4x_Owner", addedElement);
					}
		
				return;

				case 368246918:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "allowedIPv6ExtHeader", "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", addedElement);
					}
		
				return;

				case 1476274528:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "byteValue", "dataDumpEntry_byteValue_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "dataDumpEntry_byteValue_Owner", addedElement);
					}
		
				return;

				case 1177687108:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "dataId", "hasDataIdIntegerItem_dataId_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "hasDataIdIntegerItem_dataId_Owner", addedElement);
					}
		
				return;

				case 195580906:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "ofnsDataIDList", "canGlobalTimeDomainProps_ofnsDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "canGlobalTimeDomainProps_ofnsDataIDList_Owner", addedElement);
					}
		
				return;

				case 1655497964:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "ofsDataIDList", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", addedElement);
					}
		
				return;

				case 918315476:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "fupDataIDList", "hasFupDataIDListIntegerItem_fupDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "hasFupDataIDListIntegerItem_fupDataIDList_Owner", addedElement);
					}
		
				return;

				case 386347552:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "syncDataIDList", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", addedElement);
					}
		
				return;

				case 1962864727:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "priority", "couplingPortTrafficClassAssignment_priority_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "couplingPortTrafficClassAssignment_priority_Owner", addedElement);
					}
		
				return;

				case 513939691:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "assignedTrafficClass", "couplingPortFifo_assignedTrafficClass_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "couplingPortFifo_assignedTrafficClass_Owner", addedElement);
					}
		
				return;

				case 1987077770:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "supportedDataSize", "supportedDataType_supportedDataSize_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "supportedDataType_supportedDataSize_Owner", addedElement);
					}
		
				return;

				case 912386112:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "speed", "communicationSpeedList_speed_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "communicationSpeedList_speed_Owner", addedElement);
					}
		
				return;

				case 938832276:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "responseAddress", "ecuInstance_responseAddress_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "ecuInstance_responseAddress_Owner", addedElement);
					}
		
				return;

				case 1872839174:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "allowedTcpOption", "tcpOptionFilterList_allowedTcpOption_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "tcpOptionFilterList_allowedTcpOption_Owner", addedElement);
					}
		
				return;

			// Any id not listed above goes to the superclass, but only when events or a change log
			// are needed.
			default:
				super.internalElementAdded( list, collectionId, addedElement );
				break;
			}
        }
    }

	/*
	 * Logs and reports removals from this class's collections; other collections
	 * are handled by the superclass.
	 */
	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position ) {
		// These flags gate the whole dispatch, as in internalElementAdded.
		boolean	needEvent = needEvent();
		boolean	needChangeLog = mdfNeedChangeLog();
		// When both flags are false, removals are neither logged nor reported, and the superclass
		// is not called either.
		if (  needEvent || needChangeLog ) {
			// The cases must stay in step with internalElementAdded: same ids, same role names,
			// same owner relations. That keeps every logged add paired with a matching remove.
			// Each case logs, propagates, fires fireItemRemove and returns.
			switch( collectionId ) {

				case 2119703360:
					// The logged cases ignore position. It is passed on only in the default
					// branch.
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "thresholdValue", "hasThresholdValueIntegerItem_thresholdValue_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "hasThresholdValueIntegerItem_thresholdValue_Owner", removedElement );
					}
		
				return;

				case 1343639203:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "byteValue", "freeFormat_byteValue_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "freeFormat_byteValue_Owner", removedElement );
					}
		
				return;

				case 51982980:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "byteValue4x", "freeFormat_byteValue4x_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "freeFormat_byteValue4x_Owner", removedElement );
					}
		
				return;

				case 368246918:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "allowedIPv6ExtHeader", "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", removedElement );
					}
		
				return;

				case 1476274528:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "byteValue", "dataDumpEntry_byteValue_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "dataDumpEntry_byteValue_Owner", removedElement );
					}
		
				return;

				case 1177687108:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "dataId", "hasDataIdIntegerItem_dataId_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "hasDataIdIntegerItem_dataId_Owner", removedElement );
					}
		
				return;

				case 195580906:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "ofnsDataIDList", "canGlobalTimeDomainProps_ofnsDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "canGlobalTimeDomainProps_ofnsDataIDList_Owner", removedElement );
					}
		
				return;

				case 1655497964:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "ofsDataIDList", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", removedElement );
					}
		
				return;

				case 918315476:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "fupDataIDList", "hasFupDataIDListIntegerItem_fupDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "hasFupDataIDListIntegerItem_fupDataIDList_Owner", removedElement );
					}
		
				return;

				case 386347552:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "syncDataIDList", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", removedElement );
					}
		
				return;

				case 1962864727:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "priority", "couplingPortTrafficClassAssignment_priority_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "couplingPortTrafficClassAssignment_priority_Owner", removedElement );
					}
		
				return;

				case 513939691:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "assignedTrafficClass", "couplingPortFifo_assignedTrafficClass_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "couplingPortFifo_assignedTrafficClass_Owner", removedElement );
					}
		
				return;

				case 1987077770:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "supportedDataSize", "supportedDataType_supportedDataSize_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "supportedDataType_supportedDataSize_Owner", removedElement );
					}
		
				return;

				case 912386112:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "speed", "communicationSpeedList_speed_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "communicationSpeedList_speed_Owner", removedElement );
					}
		
				return;

				case 938832276:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "responseAddress", "ecuInstance_responseAddress_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "ecuInstance_responseAddress_Owner", removedElement );
					}
		
				return;

				case 1872839174:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "allowedTcpOption", "tcpOptionFilterList_allowedTcpOption_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "tcpOptionFilterList_allowedTcpOption_Owner", removedElement );
					}
		
				return;

			// The superclass gets the position along with the removed element.
			default:
				super.internalElementRemoved( list, collectionId, removedElement, position );
				break;
			}
        }
    }

	// No extra checks are made for this class's collections. Every add check, including the
	// upper-bound check when checkUpperBound is set, is left to the superclass.
	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


}
