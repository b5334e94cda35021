package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MSectionNamePrefixImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAccessCountSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Resource consumption element whose list relations each own their members, so removing one must
 * also undo the ownership link.
 */
public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper {

	 /**
	  * Runs after an element has left one of this object's lists; each case below handles one
	  * relation and anything else goes to the superclass.
	  */
	 @Override
	 public void elementRemoved(MDFListImpl list, int collectionId, int index, Object object) {
	// the case labels are the collection ids carried in the getter names
	switch (collectionId) 
	{
				case 782737942:
				{
					// A proxy stands for an element that is not loaded here, so only the undo and
					// change-log records are kept for it; owner, modification stamp and events are
					// left alone.
					if (!(object instanceof AbstractMDFObjectProxy)) 
					{
						((MAccessCountSetImplHelper)object).internalUnrefByResourceConsumptionAccessCountSetOwner1436132656( this );
						// The owner is cleared only while the element still reports a composite,
						// so an element already detached elsewhere is not reset twice.
						if(((MAccessCountSetImplHelper)object).refImmediateComposite() != null)
						{
							((MDFObjectImpl)object).mdfSetElementOwner(null, null) ;
						}						
						if (needUndo()) 
						{
							// Logs the remove and add pair together with the index, so an undo
							// puts the element back at the same position in this list.
							logItemRemoveAt((MDFListImpl)(this.getAccessCountSet782737942()), _removeAtMethod, _addAtMethod, object, index);
						}
						if(mdfNeedChangeLog())
						{
							// The relation name must match the proxy branch below, so change-log
							// entries for loaded and proxied elements look the same.
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_accessCountSet_Owner", "accessCountSet", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
						if(mdfNeedChangeDocumentation())
						{
							// The modification stamp is pushed up the ownership chain, so parents
							// also show that something below them changed.
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
						}
						if (needEvent()) 
						{
							// Listeners are told last, after the owner link, undo and change log
							// have already been updated.
							fireItemRemoveAt("accessCountSet", object, index);
						}
					}
					else
					{
						// Undo for a proxy records the relation by name rather than through the
						// list.
						if (needUndo()) 
						{
							logProxyRelationRemoved("accessCountSet", (AbstractMDFObjectProxy)object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_accessCountSet_Owner", "accessCountSet", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
					}
					// The scope flags are updated for proxies and loaded elements alike, which is
					// why this call sits outside both branches.
					mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
					break;
				}
				// Same steps as the first case, for the execution time relation.
				case 2139600354:
				{
					if (!(object instanceof AbstractMDFObjectProxy)) 
					{
						((MExecutionTimeImplHelper)object).internalUnrefByResourceConsumptionExecutionTimeOwner1764872736( this );
						if(((MExecutionTimeImplHelper)object).refImmediateComposite() != null)
						{
							((MDFObjectImpl)object).mdfSetElementOwner(null, null) ;
						}						
						if (needUndo()) 
						{
							logItemRemoveAt((MDFListImpl)(this.getExecutionTime2139600354()), _removeAtMethod, _addAtMethod, object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_executionTime_Owner", "executionTime", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
						if(mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
						}
						if (needEvent()) 
						{
							fireItemRemoveAt("executionTime", object, index);
						}
					}
					else
					{
						if (needUndo()) 
						{
							logProxyRelationRemoved("executionTime", (AbstractMDFObjectProxy)object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_executionTime_Owner", "executionTime", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
					break;
				}
				// Same steps, for the heap usage relation.
				case 977877198:
				{
					if (!(object instanceof AbstractMDFObjectProxy)) 
					{
						((MHeapUsageImplHelper)object).internalUnrefByResourceConsumptionHeapUsageOwner1815292976( this );
						if(((MHeapUsageImplHelper)object).refImmediateComposite() != null)
						{
							((MDFObjectImpl)object).mdfSetElementOwner(null, null) ;
						}						
						if (needUndo()) 
						{
							logItemRemoveAt((MDFListImpl)(this.getHeapUsage977877198()), _removeAtMethod, _addAtMethod, object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_heapUsage_Owner", "heapUsage", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
						if(mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
						}
						if (needEvent()) 
						{
							fireItemRemoveAt("heapUsage", object, index);
						}
					}
					else
					{
						if (needUndo()) 
						{
							logProxyRelationRemoved("heapUsage", (AbstractMDFObjectProxy)object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_heapUsage_Owner", "heapUsage", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
					break;
				}
				// Same steps, for the memory section relation.
				case 1266854597:
				{
					if (!(object instanceof AbstractMDFObjectProxy)) 
					{
						((MMemorySectionImplHelper)object).internalUnrefByResourceConsumptionMemorySectionOwner695429245( this );
						if(((MMemorySectionImplHelper)object).refImmediateComposite() != null)
						{
							((MDFObjectImpl)object).mdfSetElementOwner(null, null) ;
						}						
						if (needUndo()) 
						{
							logItemRemoveAt((MDFListImpl)(this.getMemorySection1266854597()), _removeAtMethod, _addAtMethod, object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_memorySection_Owner", "memorySection", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
						if(mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
						}
						if (needEvent()) 
						{
							fireItemRemoveAt("memorySection", object, index);
						}
					}
					else
					{
						if (needUndo()) 
						{
							logProxyRelationRemoved("memorySection", (AbstractMDFObjectProxy)object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_memorySection_Owner", "memorySection", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
					break;
				}
				// Same steps, for the section name prefix relation.
				case 797775381:
				{
					if (!(object instanceof AbstractMDFObjectProxy)) 
					{
						((MSectionNamePrefixImplHelper)object).internalUnrefByResourceConsumptionSectionNamePrefixOwner502890281( this );
						if(((MSectionNamePrefixImplHelper)object).refImmediateComposite() != null)
						{
							((MDFObjectImpl)object).mdfSetElementOwner(null, null) ;
						}						
						if (needUndo()) 
						{
							logItemRemoveAt((MDFListImpl)(this.getSectionNamePrefix797775381()), _removeAtMethod, _addAtMethod, object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_sectionNamePrefix_Owner", "sectionNamePrefix", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
						if(mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
						}
						if (needEvent()) 
						{
							fireItemRemoveAt("sectionNamePrefix", object, index);
						}
					}
					else
					{
						if (needUndo()) 
						{
							logProxyRelationRemoved("sectionNamePrefix", (AbstractMDFObjectProxy)object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_sectionNamePrefix_Owner", "sectionNamePrefix", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
					break;
				}
				// Same steps, for the stack usage relation.
				case 388527692:
				{
					if (!(object instanceof AbstractMDFObjectProxy)) 
					{
						((MStackUsageImplHelper)object).internalUnrefByResourceConsumptionStackUsageOwner1905902926( this );
						if(((MStackUsageImplHelper)object).refImmediateComposite() != null)
						{
							((MDFObjectImpl)object).mdfSetElementOwner(null, null) ;
						}						
						if (needUndo()) 
						{
							logItemRemoveAt((MDFListImpl)(this.getStackUsage388527692()), _removeAtMethod, _addAtMethod, object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_stackUsage_Owner", "stackUsage", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
						if(mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
						}
						if (needEvent()) 
						{
							fireItemRemoveAt("stackUsage", object, index);
						}
					}
					else
					{
						if (needUndo()) 
						{
							logProxyRelationRemoved("stackUsage", (AbstractMDFObjectProxy)object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_stackUsage_Owner", "stackUsage", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
					break;
				}
		default:
		{
			// Collection ids not listed above belong to inherited relations and are handled there.
			super. elementRemoved(list, collectionId, index, object);
		}
	}
}
}
