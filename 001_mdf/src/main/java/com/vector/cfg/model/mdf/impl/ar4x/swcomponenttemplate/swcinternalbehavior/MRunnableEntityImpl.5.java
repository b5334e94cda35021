package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Handles element-added notifications for the runnable entity's collections, recording
 * change-log entries, last-modification updates and item-add events for each collection.
 */
public class MRunnableEntityImpl extends MAtpStructureElementImpl
		implements MIRunnableEntity, MExecutableEntityImplHelper, MRunnableEntityImplHelper, MHasVariationPointImplHelper
	{

	/**
	 * Reacts to an element being added to one of this entity's collections. Each known collection
	 * id follows the same three steps: change-log entry, last-modification propagation, then the
	 * item-add event. Adding a relation means adding a case with its ids and names in the same
	 * step order.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
		{
		// Both flags are read once, before any case runs, so every step in this call uses the same
		// values.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor a change log are needed, nothing else runs. That includes the
		// last-modification propagation and the superclass call for unknown ids, even if change
		// documentation is switched on.
		if (needEvent || needChangeLog)
			{
			// collection ids of the relations handled by this entity; unknown ones go to the superclass
			switch (collectionId)
				{
				case 1445926721:
					{
					if (needChangeLog)
						{
						// The change-log entry is written before the event fires, so a listener
						// reacting to the event can already find the logged change.
						mdfChangeLogRelationAdd(this, "runnableEntity_parameterAccess_Owner", "parameterAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					// This is checked in each case, separately from needChangeLog. The
					// last-modification stamp is therefore propagated even when only events are
					// wanted, as long as the outer check passed.
					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("parameterAccess", addedElement);
						}
					break;
					}
				case 1679371768:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_dataReceivePointByArgument_Owner", "dataReceivePointByArgument", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("dataReceivePointByArgument", addedElement);
						}
					break;
					}
				case 833018117:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("argument", addedElement);
						}
					break;
					}
				case 1418156459:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_externalTriggeringPoint_Owner", "externalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("externalTriggeringPoint", addedElement);
						}
					break;
					}
				case 658279445:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_internalTriggeringPoint_Owner", "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("internalTriggeringPoint", addedElement);
						}
					break;
					}
				case 304146584:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("dataReadAccess", addedElement);
						}
					break;
					}
				case 46787070:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("dataWriteAccess", addedElement);
						}
					break;
					}
				case 970227080:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("dataSendPoint", addedElement);
						}
					break;
					}
				case 1222350504:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_asynchronousServerCallResultPoint_Owner", "asynchronousServerCallResultPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("asynchronousServerCallResultPoint", addedElement);
						}
					break;
					}
				case 1658201753:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("serverCallPoint", addedElement);
						}
					break;
					}
				case 1351781563:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("modeSwitchPoint", addedElement);
						}
					break;
					}
				case 108875083:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_modeAccessPoint_Owner", "modeAccessPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("modeAccessPoint", addedElement);
						}
					break;
					}
				case 1966679755:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_waitPoint_Owner", "waitPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("waitPoint", addedElement);
						}
					break;
					}
				case 1115981720:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_writtenLocalVariable_Owner", "writtenLocalVariable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("writtenLocalVariable", addedElement);
						}
					break;
					}
				case 351518994:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_dataReceivePointByValue_Owner", "dataReceivePointByValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("dataReceivePointByValue", addedElement);
						}
					break;
					}
				case 659490258:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_readLocalVariable_Owner", "readLocalVariable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("readLocalVariable", addedElement);
						}
					break;
					}
				case 1590056736:
					{
					if (needChangeLog)
						{
						// Relations from the executable-entity level log an owner name starting
						// with executableEntity_, not runnableEntity_. The event still fires under
						// the plain role name.
						mdfChangeLogRelationAdd(this, "executableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("runsInsideExclusiveArea", addedElement);
						}
					break;
					}
				case 372512168:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "executableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("canEnterExclusiveArea", addedElement);
						}
					break;
					}
				case 343978899:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("swAddrMethod", addedElement);
						}
					break;
					}
				case 1936323604:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("exclusiveAreaNestingOrder", addedElement);
						}
					break;
					}
				case 1119658082:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "executableEntity_activationReason_Owner", "activationReason", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("activationReason", addedElement);
						}
					break;
					}
				case 1604153835:
					{
					if (needChangeLog)
						{
						// In this case the role name is passed first and the owner-side name
						// second, the reverse of the cases above. The event also fires under the
						// owner-side name. The two refTargets cases below use the same layout, so
						// keep the argument order as it stands when editing.
						mdfChangeLogRelationAdd(this, "runnable", "swcInternalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("swcInternalBehavior_runnable_Owner", addedElement);
						}
					break;
					}
				case 206276372:
					{
					if (needChangeLog)
						{
						// The variation point relation logs under the hasVariationPoint_ owner
						// name, not a runnable-entity one.
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("variationPoint", addedElement);
						}
					break;
					}
				case 650258:
					{
					if (needChangeLog)
						{
						// This case and the next both log the role refTargets. Only the owner-side
						// name and the event name tell them apart, so each must keep its own name.
						mdfChangeLogRelationAdd(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("executableEntityARRef_refTargets_Owner", addedElement);
						}
					break;
					}
				case 1465897539:
					{
					if (needChangeLog)
						{
						// This uses the same layout as the case above, but with the
						// runnable-entity owner name, so listeners can tell it apart from the
						// executable-entity refTargets event.
						mdfChangeLogRelationAdd(this, "refTargets", "runnableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("runnableEntityARRef_refTargets_Owner", addedElement);
						}
					break;
					}
				default:
					{
					// Ids not listed here go to the superclass. This happens only when events or a
					// change log are needed, because the outer check guards the whole switch.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
					}
				}//end switch
			}//endif
		}
	}
