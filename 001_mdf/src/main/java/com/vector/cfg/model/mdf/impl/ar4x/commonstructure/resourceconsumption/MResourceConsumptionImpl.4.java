package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MSectionNamePrefixImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAccessCountSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Checks and follow-up for six owned collections of a resource consumption element. Each
 * collection is picked by an int id that has to match the id its list passes in. Any other id goes
 * on to MIdentifiableImpl, so a new collection needs a case in every hook here.
 */
public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper
{


	/**
	 * Veto hook that runs before an insert: it returns to allow the add and throws to reject it.
	 * The order matters: null first, then proxies, then the outermost package, then duplicates,
	 * then the element type.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean enforceCardinality)
	{
		switch (collectionId)
		{
			case 1266854597: // memorySection
			{
				// check for null value
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// Proxies are accepted at once, with no package, duplicate or type check. This is
				// a return, not a break, so the superclass check is skipped too.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				boolean sameUOP = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementOp;
				// This cast comes before the type check. An element that is not an MDFBaseObject
				// therefore fails here with ClassCastException, not with TypeMismatchException.
				newElementOp = (((MDFBaseObject) newElement)).mdfGetOutermostPackage();
				// Runs before the duplicate check, so an element from a different outermost
				// package is dealt with before list membership is looked at.
				outermostPackageEquals(newElementOp, newElement);
				// An element may appear at most once in the collection. Re-inserting one that is
				// already present is rejected, even at another position.
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				// The type check comes last, so a duplicate of the wrong type is reported as a
				// duplicate.
				if (!(newElement instanceof MIMemorySection))
				{
					throw new TypeMismatchException(MIMemorySection.class, newElement, this);
				}
				break;
			}
			case 2139600354: // executionTime
			{
				// check for null value
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// Same proxy rule as memorySection: a return that skips every later check.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				boolean sameUOP = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementOp;
				newElementOp = (((MDFBaseObject) newElement)).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOp, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIExecutionTime))
				{
					throw new TypeMismatchException(MIExecutionTime.class, newElement, this);
				}
				break;
			}
			case 388527692: // stackUsage
			{
				// check for null value
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// Proxies pass unchecked here as well.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				boolean sameUOP = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementOp;
				newElementOp = (((MDFBaseObject) newElement)).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOp, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIStackUsage))
				{
					throw new TypeMismatchException(MIStackUsage.class, newElement, this);
				}
				break;
			}
			case 977877198: // heapUsage
			{
				// check for null value
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// Proxies return early here too, before the duplicate and type checks.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				boolean sameUOP = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementOp;
				newElementOp = (((MDFBaseObject) newElement)).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOp, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIHeapUsage))
				{
					throw new TypeMismatchException(MIHeapUsage.class, newElement, this);
				}
				break;
			}
			case 782737942: // accessCountSet
			{
				// check for null value
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// Proxies return early, so they are never tested against MIAccessCountSet.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				boolean sameUOP = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementOp;
				newElementOp = (((MDFBaseObject) newElement)).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOp, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIAccessCountSet))
				{
					throw new TypeMismatchException(MIAccessCountSet.class, newElement, this);
				}
				break;
			}
			case 797775381: // sectionNamePrefix
			{
				// check for null value
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// Proxies return early, so they are never tested against MISectionNamePrefix.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				boolean sameUOP = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementOp;
				newElementOp = (((MDFBaseObject) newElement)).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOp, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MISectionNamePrefix))
				{
					throw new TypeMismatchException(MISectionNamePrefix.class, newElement, this);
				}
				break;
			}
			// Collections not listed above keep the checks inherited from MIdentifiableImpl.
			default:
			{
				super.canBeElementAdded(list, collectionId, newElement, position, enforceCardinality);
			}
		}
	}

	/**
	 * Veto hook that runs before a removal. None of the six collections here throws, so any
	 * element, proxy or not, can be removed. Only other ids reach the superclass check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position)
	{
		switch (collectionId)
		{
			case 1266854597: // memorySection
			{
				boolean isImpl = oldElement instanceof MDFObjectImpl;
				break;
			}
			case 2139600354: // executionTime
			{
				boolean isImpl = oldElement instanceof MDFObjectImpl;
				break;
			}
			case 388527692: // stackUsage
			{
				boolean isImpl = oldElement instanceof MDFObjectImpl;
				break;
			}
			case 977877198: // heapUsage
			{
				boolean isImpl = oldElement instanceof MDFObjectImpl;
				break;
			}
			case 782737942: // accessCountSet
			{
				boolean isImpl = oldElement instanceof MDFObjectImpl;
				break;
			}
			case 797775381: // sectionNamePrefix
			{
				boolean isImpl = oldElement instanceof MDFObjectImpl;
				break;
			}
			default:
			{
				super.canBeElementRemoved(list, collectionId, oldElement, position);
			}
		}
	}

	/**
	 * Runs after an insert has been accepted. For a real element it does these steps in order:
	 * link the element to this owner, log undo, log the change, propagate the last-modification
	 * value, fire the event, and update the scope flag.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 1266854597: // memorySection
			{
				// A proxy gets only undo logging, change logging and the scope flag update. It has
				// no back-reference or owner to set, so no modification value is propagated and no
				// event is fired.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("memorySection", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						// This relation and role name must stay the same as the one in the
						// non-proxy path below, so that both kinds of element are logged under one
						// relation.
						mdfChangeLogRelationInsertAt(this, "resourceConsumption_memorySection_Owner", "memorySection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				(((MMemorySectionImplHelper) newElement)).internalRefByResourceConsumptionMemorySectionOwner695429245(this);
				(((MDFObjectImpl)((MMemorySectionImplHelper) newElement))).mdfSetElementOwner(this, MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Records the list together with its add and remove methods and the position,
					// so that undo can take the element out again at the same index.
					logItemAddAt((MDFListImpl)getMemorySection1266854597(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					// getMDFObjectOrCreateProxyMDFObject lets the change log take either a real
					// element or a proxy.
					mdfChangeLogRelationInsertAt(this, "resourceConsumption_memorySection_Owner", "memorySection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
					// Only real elements reach this step. Adding a proxy never changes the
					// last-modification value of the parents.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					// The event is fired after the undo and change logs are written, so listeners
					// see a state that has already been recorded.
					fireItemAddAt("memorySection", newElement, position);
				}
				// The scope flag update is the final step in both the proxy and non-proxy paths.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			case 2139600354: // executionTime
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("executionTime", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "resourceConsumption_executionTime_Owner", "executionTime", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				(((MExecutionTimeImplHelper) newElement)).internalRefByResourceConsumptionExecutionTimeOwner1764872736(this);
				(((MDFObjectImpl)((MExecutionTimeImplHelper) newElement))).mdfSetElementOwner(this, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl)getExecutionTime2139600354(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "resourceConsumption_executionTime_Owner", "executionTime", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemAddAt("executionTime", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			case 388527692: // stackUsage
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("stackUsage", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "resourceConsumption_stackUsage_Owner", "stackUsage", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				(((MStackUsageImplHelper) newElement)).internalRefByResourceConsumptionStackUsageOwner1905902926(this);
				(((MDFObjectImpl)((MStackUsageImplHelper) newElement))).mdfSetElementOwner(this, MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl)getStackUsage388527692(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "resourceConsumption_stackUsage_Owner", "stackUsage", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemAddAt("stackUsage", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			case 977877198: // heapUsage
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("heapUsage", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "resourceConsumption_heapUsage_Owner", "heapUsage", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				(((MHeapUsageImplHelper) newElement)).internalRefByResourceConsumptionHeapUsageOwner1815292976(this);
				(((MDFObjectImpl)((MHeapUsageImplHelper) newElement))).mdfSetElementOwner(this, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl)getHeapUsage977877198(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "resourceConsumption_heapUsage_Owner", "heapUsage", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemAddAt("heapUsage", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			case 782737942: // accessCountSet
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("accessCountSet", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "resourceConsumption_accessCountSet_Owner", "accessCountSet", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				(((MAccessCountSetImplHelper) newElement)).internalRefByResourceConsumptionAccessCountSetOwner1436132656(this);
				(((MDFObjectImpl)((MAccessCountSetImplHelper) newElement))).mdfSetElementOwner(this, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl)getAccessCountSet782737942(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "resourceConsumption_accessCountSet_Owner", "accessCountSet", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemAddAt("accessCountSet", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			case 797775381: // sectionNamePrefix
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("sectionNamePrefix", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "resourceConsumption_sectionNamePrefix_Owner", "sectionNamePrefix", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				(((MSectionNamePrefixImplHelper) newElement)).internalRefByResourceConsumptionSectionNamePrefixOwner502890281(this);
				(((MDFObjectImpl)((MSectionNamePrefixImplHelper) newElement))).mdfSetElementOwner(this, MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl)getSectionNamePrefix797775381(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "resourceConsumption_sectionNamePrefix_Owner", "sectionNamePrefix", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemAddAt("sectionNamePrefix", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			// Ids that are not listed here get the inherited post-insert handling.
			default:
			{
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}

}
