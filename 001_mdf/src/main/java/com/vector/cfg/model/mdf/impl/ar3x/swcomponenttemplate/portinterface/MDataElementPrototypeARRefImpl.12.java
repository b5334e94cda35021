package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper
{


	/**
	 * Holds the refTargets collection. The numeric suffix equals the collection id handled in
	 * internalElementAdded. detachModelReferences resets it to null.
	 */
	protected Collection _refTargets1557545945;

	{
		_refTargets1557545945 = null;
	}

	/**
	 * Unsets this reference's owner for the targetDataPrototype relation. The order is: access
	 * check, write check, owner unset, change log, documentation, event. Listeners therefore only
	 * ever see a state that has already changed.
	 */
	public final void internalUnrefByEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622(MIEndToEndProtectionDataElementPrototypeDataElement element)
	{
		MIEndToEndProtectionDataElementPrototypeDataElement oldVal = (MIEndToEndProtectionDataElementPrototypeDataElement) null;

		// The current owner is passed only while it holds this parent role; otherwise null is
		// passed. The index -1 marks a single-valued relation rather than a list position.
		this.mdfCheckAccess4Relation("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", -1, isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") ? _mdfElementOwner : null, element);

		// This throws before any state is touched. A denied call therefore leaves the owner
		// unchanged and emits no log entry or event.
		if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER", this);
		}

		{
			// An owner that is only a proxy object is unset here, ahead of the regular unset
			// below.
			if ((isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}

		{
			// The previous owner is read before clearing so that the change log and the event can
			// report it. It is null when the owner holds some other parent role.
			oldVal = (MIEndToEndProtectionDataElementPrototypeDataElement) (isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") ? _mdfElementOwner : null);
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}

		if (mdfNeedChangeLog())
		{
			// A proxy is created for the previous owner if needed, so the log entry can reference
			// it even when it is not loaded.
			mdfChangeLogRelationSet(this, "targetDataPrototype", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The event always reports null as the new value, because this method only ever unsets.
		firePropertySet("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", oldVal, null);

	}

	/**
	 * Null entries from the superclass set are removed, so callers never see null as content. This
	 * relies on the returned set being mutable.
	 */
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set elemContents = super.mdfGetElementContents();
		elemContents.remove(null);
		return (elemContents);
	}

	/**
	 * Null is dropped here for the same reason, and the same mutability requirement applies.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> elemContents = super.mdfGetLoadedElementContents();
		elemContents.remove(null);
		return (elemContents);
	}

	/**
	 * Null is dropped here as well, as in the other content queries.
	 */
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set elemContents = super.mdfGetInternalElementContents();
		elemContents.remove(null);
		return (elemContents);
	}

	/**
	 * This class adds no invisible contents of its own, so the result is exactly the superclass's
	 * answer.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return (true);
		return (false);
	}

	public Class mdfGetInterfaceClass()
	{
		return (MIDataElementPrototypeARRef.class);
	}

	/**
	 * The cached collection is dropped before the superclass detaches its own references.
	 */
	public void detachModelReferences()
	{
		_refTargets1557545945 = null;

		super.detachModelReferences();
	}

	/**
	 * Reports an element added to one of the listed collections. Each case logs the addition,
	 * marks the last-modification auto value on the parent, and fires an item-add event, in that
	 * order.
	 */
	public void internalElementAdded(MDFListImpl list, int collId, Object elem)
	{
		boolean ne = needEvent();
		boolean ncl = mdfNeedChangeLog();

		// Nothing at all happens when neither events nor the change log are needed. Documentation
		// propagation and the delegation to super for unknown ids are then skipped as well,
		// because the default branch sits inside this guard.
		if ((ne || ncl))
		{
			switch (collId)
			{

				case 24525633:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("dataReceivePointDataElement_dataElementPrototype_Owner", elem);
					}
					break;
				}

				case 86486071:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "ioDataElementPrototype", "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", elem);
					}
					break;
				}

				case 196547253:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototype", "dataWriteAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("dataWriteAccessDataElement_dataElementPrototype_Owner", elem);
					}
					break;
				}

				case 221980382:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("senderReceiverToSignalMappingDataElement_dataElement_Owner", elem);
					}
					break;
				}

				case 226108852:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("dataPrototypeRefDataPrototype_dataPrototype_Owner", elem);
					}
					break;
				}

				case 364725574:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("swcToSwcSignalDataElement_dataElementPrototype_Owner", elem);
					}
					break;
				}

				case 911942173:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("nvDataPortAnnotation_nvDataPrototype_Owner", elem);
					}
					break;
				}

				case 1042283314:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "nvDataElement", "nvProvideComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("nvProvideComSpec_nvDataElement_Owner", elem);
					}
					break;
				}

				case 1162285857:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototype", "dataReadAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("dataReadAccessDataElement_dataElementPrototype_Owner", elem);
					}
					break;
				}

				case 1269344732:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElement", "receiverComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("receiverComSpec_dataElement_Owner", elem);
					}
					break;
				}

				case 1365206102:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototypeRef", "recordElementRefRecordElement_dataElementPrototypeRef_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("recordElementRefRecordElement_dataElementPrototypeRef_Owner", elem);
					}
					break;
				}

				// This is the class's own refTargets collection. Its id matches the suffix of
				// _refTargets1557545945.
				case 1557545945:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("refTargets", elem);
					}
					break;
				}

				case 1590652053:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototype", "dataSendPointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("dataSendPointDataElement_dataElementPrototype_Owner", elem);
					}
					break;
				}

				case 1692121968:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElement", "senderComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("senderComSpec_dataElement_Owner", elem);
					}
					break;
				}

				case 1779814525:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("senderReceiverAnnotation_dataElement_Owner", elem);
					}
					break;
				}

				case 1827182162:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("dataReceivedEventData_dataElementPrototype_Owner", elem);
					}
					break;
				}

				case 1948476134:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", elem);
					}
					break;
				}

				case 1967302574:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("dataReceiveErrorEventData_dataElementPrototype_Owner", elem);
					}
					break;
				}

				case 2048837966:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("nvRequireComSpec_nvDataElement_Owner", elem);
					}
					break;
				}

				case 2096857622:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "targetDataPrototype", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", elem);
					}
					break;
				}

				// Collection ids not declared by this class go to the superclass, but only when
				// the guard above was true.
				default:
					super.internalElementAdded(list, collId, elem);
					break;

			}
		}
	}

}
