/*
 * Implements one model element that holds a single String attribute, communicationMode, and two
 * list-valued relations: an unordered collection of MIPdurIPduGroupARRef objects that point at
 * this element (the opposite end is their refTargets), and an ordered list of
 * MIPduTriggeringRefConditional children that this element owns. The typed getters return lazily
 * attached list wrappers, and every add, remove or replace on those lists comes back through the
 * callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt, keyed by the numeric
 * collection id. Those callbacks keep the opposite end in step and feed the undo log, the change
 * log, the last-modification tag and listener events. The same features are also exposed by name
 * (mdfGetValue, mdfSetValue), through JMI (refGetValue, refSetValue), and through cloning, stream
 * serialization and memory-size estimates. Features not declared here are always passed on to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The refTargets collection is keyed by collection id 961969293 with opposite id 1930628040, and
 * the iPdu list by 2088921918 with opposite id 1487256901; these pairs recur in the list wrappers,
 * the callbacks and readRelations and must stay consistent across them.
 */
public class MPdurIPduGroupImpl extends MFibexElementImpl implements MIPdurIPduGroup, MPdurIPduGroupImplHelper {

    /**
     * Both constructors only pass their arguments to the superclass; this one takes just the
     * outermost package, the protected one also takes an explicit uuid and XMI id.
     */
    public MPdurIPduGroupImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    protected MPdurIPduGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIPdurIPduGroup && MIPdurIPduGroup.class.isAssignableFrom(baseClass)) {
            MPdurIPduGroupImplHelper src = (MPdurIPduGroupImplHelper) source;
            // The helper cast is repeated instead of using src, with the same effect.
            setCommunicationMode(((MPdurIPduGroupImplHelper) source).getCommunicationMode());
            {
                // Each list is copied into a snapshot before the source list is cleared, because
                // the source getter returns the live list; the elements are then moved, not
                // shared, so afterwards the source holds both lists empty and this object holds
                // the former contents.
                Set refTargets =  new HashSet(src.getPdurIPduGroupARRefRefTargetsOwner961969293());
                src.getPdurIPduGroupARRefRefTargetsOwner961969293().clear();
                collectionSetting(this.getPdurIPduGroupARRefRefTargetsOwner961969293(), refTargets);
            }
            {
                // The iPdu snapshot is an ArrayList, so the order of the owned children carries
                // over; the refTargets snapshot is a HashSet, where no order is kept.
                List iPdus =  new ArrayList(src.getIPdu2088921918());
                src.getIPdu2088921918().clear();
                collectionSetting(this.getIPdu2088921918(), iPdus);
            }
        }
    }

    @Override
    public final Collection<MIPdurIPduGroupARRef> getPdurIPduGroupARRefRefTargetsOwner() {
        return getPdurIPduGroupARRefRefTargetsOwner961969293();
    }

    @Override
    public final List<MIPduTriggeringRefConditional> getIPdu() {
        return getIPdu2088921918();
    }

    /**
    attribute accessors for role _pdurIPduGroupARRef_refTargets_Owner961969293 of type Collection
    */
    protected java.util.Collection _pdurIPduGroupARRef_refTargets_Owner961969293=null;
    /**
     * Public add path: the element goes through the list's add, so the canBeElementAdded checks
     * and the elementAdded callback for id 961969293 apply to it.
     */
    public final void addPdurIPduGroupARRef_refTargets_Owner961969293(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getPdurIPduGroupARRefRefTargetsOwner961969293().add(mdfObjectProxy);
    }
    /**
     * Until a backing collection is attached, the field stays null and every call builds a new
     * MDFRestrictedFeatureListWrapper that is not stored; the field is set only by mdfSetValueByID
     * or readRelations, and only once.
     */
    public final Collection getPdurIPduGroupARRefRefTargetsOwner961969293(){
        if (_pdurIPduGroupARRef_refTargets_Owner961969293==null) {
        	
			// checkExist
			MDFObjectImpl artifactForCheckExist = this;
			// The existence check runs on this object before a wrapper is handed out; once a list
			// is attached the shadow-delegate check is used instead.
			checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is built with this object, the local id 961969293 and end name, and the
            // opposite id 1930628040 with its end name refTargets, which lets it route changes
            // into the callbacks below.
            return new MDFRestrictedFeatureListWrapper(this, false, 961969293, "pdurIPduGroupARRef_refTargets_Owner", 1930628040, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
        }
        return _pdurIPduGroupARRef_refTargets_Owner961969293;
    }
    /**
     * Called from the other end of the association when an ARRef starts pointing here; it goes
     * through MDFListImpl.internalAdd instead of add, unlike the public add method above.
     */
    public final void internalRefByPdurIPduGroupARRefRefTargetsOwner961969293(MIPdurIPduGroupARRef ref) {
        MDFListImpl list = (MDFListImpl) getPdurIPduGroupARRefRefTargetsOwner961969293();
        list.internalAdd(ref);
    }
    /**
     * Counterpart of the method above for an ARRef that stops pointing here, through
     * internalRemove.
     */
    public final void internalUnrefByPdurIPduGroupARRefRefTargetsOwner961969293(MIPdurIPduGroupARRef ref) {
        ((MDFListImpl)getPdurIPduGroupARRefRefTargetsOwner961969293()).internalRemove(ref);
    }


    /**
    attribute accessors for role _iPdu2088921918 of type List
    */
    protected java.util.List _iPdu2088921918=null;
    /**
     * Public add path for owned children; the element passes canBeElementAdded and elementAdded
     * for id 2088921918, where it also gets this object as its owner.
     */
    public final void addIPdu2088921918(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getIPdu2088921918().add(mdfObjectProxy);
    }
    /**
     * Same lazy pattern as the refTargets getter: while _iPdu2088921918 is null, each call returns
     * a new unstored wrapper, here with local id 2088921918 and opposite id 1487256901.
     */
    public final List getIPdu2088921918(){
        if (_iPdu2088921918==null) {
        	
			// checkExist
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
            // Apart from the ids and end names, this wrapper differs from the refTargets one only
            // in its last boolean argument.
            return new MDFRestrictedFeatureListWrapper(this, false, 2088921918, "iPdu", 1487256901, "pdurIPduGroup_iPdu_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
        }
        return _iPdu2088921918;
    }


    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        {
	        ret.addAll(getIPdu2088921918());
        }
        // excluding possible null values
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the field directly instead of the getter, so a list that was never attached adds
        // nothing and no wrapper is created just for this query.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            mdfInternalAddLoadedArtifactList(_iPdu2088921918, ret);
        }
        // excluding possible null values
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the wrapper's internalGetList rather than the wrapper itself, so entries that the
        // wrapper view may hide are still counted.
        Set ret = super.mdfGetInternalElementContents();
        {
	        ret.addAll(((MDFListImpl)getIPdu2088921918()).internalGetList());
        }
        // excluding possible null values
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl)getIPdu2088921918()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPdurIPduGroup.class;
    }

    @Override
    public void detachModelReferences() {
        _pdurIPduGroupARRef_refTargets_Owner961969293=null;
        _iPdu2088921918=null;
        super.detachModelReferences();
    }

    /**
    auxiliary method to be used for creation of delta logs.
    */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither events nor a change log is needed, nothing is
		// recorded at all, not even for ids handled by the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
	        switch (collectionId) {
	        	case 961969293:
			        if (needChangeLog) {
			            // The change-log call names the opposite end first and this end second, so
			            // for refTargets the pair is refTargets then
			            // pdurIPduGroupARRef_refTargets_Owner, and for iPdu it is
			            // pdurIPduGroup_iPdu_Owner then iPdu.
			            mdfChangeLogRelationAdd(this, "refTargets", "pdurIPduGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			        }
			        if (mdfNeedChangeDocumentation()) {
			            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }
			        if (needEvent) {
			            fireItemAdd("pdurIPduGroupARRef_refTargets_Owner", addedElement);
			        }
					break;
				
				case 2088921918:
			        if (needChangeLog) {
			            mdfChangeLogRelationAdd(this, "pdurIPduGroup_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			        }
			        if (mdfNeedChangeDocumentation()) {
			            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }
			        if (needEvent) {
			            fireItemAdd("iPdu", addedElement);
			        }
					break;
				
				default:
					// Ids not declared in this class, such as those of inherited lists, are
					// handled by the superclass.
					super.internalElementAdded(list, collectionId, addedElement);
			}
	    }
	}

    /**
    auxiliary method to be used for creation of delta logs.
    */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded for removals, with the removed element's position passed to
		// the change log; nothing happens when neither events nor a change log is needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
	        switch (collectionId) {
	        	case 961969293:
			        if (needChangeLog) {
			            mdfChangeLogRelationRemoveAt(this, "refTargets", "pdurIPduGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			        }
			        if (mdfNeedChangeDocumentation()) {
			            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }
			        if (needEvent) {
			            fireItemRemove("pdurIPduGroupARRef_refTargets_Owner", removedElement);
			        }
					break;
				
				case 2088921918:
			        if (needChangeLog) {
			            mdfChangeLogRelationRemoveAt(this, "pdurIPduGroup_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			        }
			        if (mdfNeedChangeDocumentation()) {
			            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }
			        if (needEvent) {
			            fireItemRemove("iPdu", removedElement);
			        }
					break;
				
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
        }
	}

    /**
    auxiliary method to be used for precondition check of a relation change
    */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks run in a fixed order for both ids: null throws NullPointerException, a proxy is
        // accepted with no further checks, then the outermost package must match, then duplicates
        // are refused, and the type is checked last. Adding an ARRef that is already in the list
        // thus fails with DuplicateException, even if it were also of the wrong type.
        switch (collectionId) {
        	case 961969293: {
		        boolean isMdfObject;
				if (newElement == null) 
					throw new NullPointerException();

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
				isMdfObject = newElement instanceof MDFObjectImpl;
					
		        {
		            // The element's outermost package is compared with this object's by
		            // outermostPackageEquals; the cast assumes every non-proxy element is an
		            // MDFBaseObject.
		            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage() ;
		            outermostPackageEquals(outermostPackageFromNewElement, newElement);
		        }
							
		        if (/* do not use list.indexOf(newElement)!!!*/list.contains(newElement))
					throw new DuplicateException(newElement, this); 
				
				// Only MIPdurIPduGroupARRef objects may join refTargets; anything else raises
				// TypeMismatchException naming the expected interface.
				if (!(newElement instanceof MIPdurIPduGroupARRef))
					throw new TypeMismatchException(MIPdurIPduGroupARRef.class,newElement, this);
						
	        	break;
        	}
			
			case 2088921918: {
		        boolean isMdfObject;
				if (newElement == null) 
					throw new NullPointerException();

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
				isMdfObject = newElement instanceof MDFObjectImpl;
					
		        {
		            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage() ;
		            outermostPackageEquals(outermostPackageFromNewElement, newElement);
		        }
							
		        if (/* do not use list.indexOf(newElement)!!!*/list.contains(newElement))
					throw new DuplicateException(newElement, this); 
				
				// The iPdu list accepts only MIPduTriggeringRefConditional elements.
				if (!(newElement instanceof MIPduTriggeringRefConditional))
					throw new TypeMismatchException(MIPduTriggeringRefConditional.class,newElement, this);
						
	        	break;
			}
			
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
		
	}

    /**
    auxiliary method to be used for precondition check of a relation change
    */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For both local ids no condition is checked, so removal from these two lists is never
        // refused here; other ids go to the superclass.
        switch (collectionId) {
        	case 961969293: {
		        boolean isMdfObject=newElement instanceof MDFObjectImpl;
				
	        	break;
        	}
			
			case 2088921918: {
		        boolean isMdfObject=newElement instanceof MDFObjectImpl;
				
	        	break;
			}
			
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

    /**
    auxiliary method to be used for the addition to a relation
    */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // A proxy is recorded only in the undo log and change log; the opposite end and the owner
        // are updated only for real objects, which also raise the documentation tag and the
        // listener event. The scope flag is updated in both branches.
        switch (collectionId) {
        	case 961969293:
				if (newElement instanceof AbstractMDFObjectProxy) {		
					if (needUndo()) {
		                // Proxies in the unordered refTargets collection are logged with position
		                // -1, whereas iPdu proxies keep their list position.
		                logProxyRelationCreated("pdurIPduGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
					}
			        if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationAdd(this, "refTargets", "pdurIPduGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			        }
				} else {
		            ((MPdurIPduGroupARRefImplHelper) newElement).internalRefByRefTargets1930628040(this);		
					if (needUndo()) {
						MDFListImpl theList = (MDFListImpl)getPdurIPduGroupARRefRefTargetsOwner961969293();
						logItemAdd(theList, _addMethod, _removeMethod, newElement);
						
		            }
					if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationAdd(this, "refTargets", "pdurIPduGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAdd("pdurIPduGroupARRef_refTargets_Owner", newElement);
					}
				}
		        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				
				break;
			
			case 2088921918:
				if (newElement instanceof AbstractMDFObjectProxy) {		
					if (needUndo()) {
		                logProxyRelationCreated("iPdu", (AbstractMDFObjectProxy)newElement, position);
					}
			        if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationInsertAt(this, "pdurIPduGroup_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			        }
				} else {
		            ((MPduTriggeringRefConditionalImplHelper) newElement).internalRefByPdurIPduGroupIPduOwner1487256901(this);		
		            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
					if (needUndo()) {
						MDFListImpl theList = (MDFListImpl)getIPdu2088921918();
						// Undo for the ordered list records both the add-at and the remove-at
						// methods with the position, so an undo can take the element out of the
						// same slot.
						logItemAddAt(theList, _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
						
		            }
					if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationInsertAt(this, "pdurIPduGroup_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAddAt("iPdu", newElement, position);
					}
				}
		        // The only difference from the refTargets case is the third flag, which is true
		        // here.
		        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
				break;
			
			default:
				super.elementAdded(list, collectionId, position, newElement);
			
		}
    }

    /**
    auxiliary method to be used for the removal from a relation
    */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirrors elementAdded: for a real ARRef the back-reference is dropped first, then undo,
        // change log, documentation tag and event follow; a proxy only reaches the undo and change
        // logs.
        switch (collectionId) {
        	case 961969293:
	        	if (!(removedObject instanceof AbstractMDFObjectProxy)) {		
	                ((MPdurIPduGroupARRefImplHelper) removedObject).internalUnrefByRefTargets1930628040(this);		
					if (needUndo()) {
						MDFListImpl theList = (MDFListImpl)getPdurIPduGroupARRefRefTargetsOwner961969293();
						logItemRemove(theList, _removeMethod, _addMethod, removedObject);
		            }
					if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationRemove(this, "refTargets", "pdurIPduGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("pdurIPduGroupARRef_refTargets_Owner", removedObject);
					}
				} else {
	                if (needUndo()) {
						logProxyRelationRemoved("pdurIPduGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationRemove(this, "refTargets", "pdurIPduGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
		        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				
				break;
			
			case 2088921918:
	        	if (!(removedObject instanceof AbstractMDFObjectProxy)) {		
	                ((MPduTriggeringRefConditionalImplHelper) removedObject).internalUnrefByPdurIPduGroupIPduOwner1487256901(this);		
					// The owner is cleared only if the child still reports an immediate composite,
					// so a child already detached is not touched a second time.
					if (((MPduTriggeringRefConditionalImplHelper) removedObject).refImmediateComposite() != null) {
		                ((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
					}
					if (needUndo()) {
						MDFListImpl theList = (MDFListImpl)getIPdu2088921918();
						// The inverse pairing of removeAt and addAt lets an undo put the child
						// back at the position it was removed from.
						logItemRemoveAt(theList, _removeAtMethod, _addAtMethod, removedObject, position);
		            }
					if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationRemoveAt(this, "pdurIPduGroup_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("iPdu", removedObject, position);
					}
				} else {
	                if (needUndo()) {
						logProxyRelationRemoved("iPdu", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationRemoveAt(this, "pdurIPduGroup_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
		        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				
				break;
			
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
			
		}
    }

    /**
    auxiliary method to be used for relations that are not 0..1 to 0..1
    */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Only the ordered iPdu list handles replace-in-place here; refTargets and all inherited
        // lists fall through to the superclass.
        switch (collectionId) {
        	case 2088921918:
	            ((MPduTriggeringRefConditionalImplHelper) added).internalRefByPdurIPduGroupIPduOwner1487256901(this);		
	            ((MDFObjectImpl) added).mdfSetElementOwner(this, MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
		        ((MPduTriggeringRefConditionalImplHelper) removed).internalUnrefByPdurIPduGroupIPduOwner1487256901(this);
		        
				if (((MPduTriggeringRefConditionalImplHelper) removed).refImmediateComposite() != null) {
			        ((MDFObjectImpl) removed).mdfSetElementOwner(null,null);
				}
	            if (needUndo()) {
					MDFListImpl theList = (MDFListImpl) getIPdu2088921918();
					logItemSetAt(theList, _setAtMethod, removed, added, position);
					// When the replaced element was a proxy, undo records the proxy replacement as
					// well, with the same position.
					if (removed instanceof AbstractMDFObjectProxy) {			
						logProxyReplaced("iPdu",(AbstractMDFObjectProxy) removed, position);
					}
				}
			    if (mdfNeedChangeLog()) {
			        mdfChangeLogRelationSetAt(this, "pdurIPduGroup_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			    }
			    if (mdfNeedChangeDocumentation()) {
			        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
	            if (needEvent()) {
			        fireItemSetAt("iPdu", removed, added, position);
				}
		        
				break;
			
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
    }

    public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name over this class's features and the inherited ones.
        // Single-valued references choose the proxy or the typed overload by the runtime type of
        // value, list features are replaced as a whole through collectionSetting, and a name not
        // listed throws IllegalArgumentException. A value of the wrong type fails at the cast with
        // ClassCastException.
        switch (feature) {
		    case "longName":
		    	if (value instanceof AbstractMDFObjectProxy) {
		    		setLongName848850580((AbstractMDFObjectProxy) value);
		    	} else {
		    		setLongName848850580((MIMultilanguageLongName) value);
		    	}
		    	break;
		    case "referrableARRef_refTargets_Owner":
		    	collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
		    	break;
		    case "annotation":
		    	collectionSetting(getAnnotation854598024(), (Collection) value);
		    	break;
		    case "parent":
		    	if (value instanceof AbstractMDFObjectProxy) {
		    		setParent446872010((AbstractMDFObjectProxy) value);
		    	} else {
		    		setParent446872010((MIARPackage) value);
		    	}
		    	break;
		    case "identifiableARRef_refTargets_Owner":
		    	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
		    	break;
		    case "communicationMode":
		    	// Goes through the normal setter, so access rights, empty-string handling, undo
		    	// and events apply just as for a direct call.
		    	setCommunicationMode((String) value);
		    	break;
		    case "UUID":
		    	setUUID((String) value);
		    	break;
		    case "desc":
		    	if (value instanceof AbstractMDFObjectProxy) {
		    		setDesc163235804((AbstractMDFObjectProxy) value);
		    	} else {
		    		setDesc163235804((MIMultiLanguageOverviewParagraph) value);
		    	}
		    	break;
		    case "iPdu":
		    	collectionSetting(getIPdu2088921918(), (Collection) value);
		    	break;
		    case "name":
		    	setName((String) value);
		    	break;
		    case "adminData":
		    	if (value instanceof AbstractMDFObjectProxy) {
		    		setAdminData1654375619((AbstractMDFObjectProxy) value);
		    	} else {
		    		setAdminData1654375619((MIAdminData) value);
		    	}
		    	break;
		    case "category":
		    	setCategory((String) value);
		    	break;
		    case "timestamp":
		    	setTimestamp((String) value);
		    	break;
		    case "XMIID":
		    	setXMIID((String) value);
		    	break;
		    case "variationPoint":
		    	if (value instanceof AbstractMDFObjectProxy) {
		    		setVariationPoint206276372((AbstractMDFObjectProxy) value);
		    	} else {
		    		setVariationPoint206276372((MIVariationPoint) value);
		    	}
		    	break;
		    case "uuid2":
		    	setUuid2((String) value);
		    	break;
		    case "collectableElementARRef_refTargets_Owner":
		    	collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
		    	break;
		    case "nameUniquenessSuffix":
		    	setNameUniquenessSuffix((String) value);
		    	break;
		    case "fibexElementARRef_refTargets_Owner":
		    	collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
		    	break;
		    case "checksum":
		    	setChecksum((String) value);
		    	break;
		    case "introduction":
		    	if (value instanceof AbstractMDFObjectProxy) {
		    		setIntroduction56541368((AbstractMDFObjectProxy) value);
		    	} else {
		    		setIntroduction56541368((MIDocumentationBlock) value);
		    	}
		    	break;
		    case "shortNameFragment":
		    	collectionSetting(getShortNameFragment1373393236(), (Collection) value);
		    	break;
		    case "pdurIPduGroupARRef_refTargets_Owner":
		    	collectionSetting(getPdurIPduGroupARRefRefTargetsOwner961969293(), (Collection) value);
		    	break;
		    
			default:
	            throw new IllegalArgumentException(feature);
       }
	}

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the backing collection for a list id; a second attachment for the same id
        // throws MDFIllegalDuplicateListAttachmentException instead of replacing a list that may
        // already hold elements.
        switch (collectionId) {
        	case 961969293:
				if (_pdurIPduGroupARRef_refTargets_Owner961969293 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pdurIPduGroupARRef_refTargets_Owner961969293");
				}
	            _pdurIPduGroupARRef_refTargets_Owner961969293= (Collection) value;
	            
	            break;
			
			// The id that the communicationMode field name carries is accepted here without any
			// effect.
			case 1770484089:
				
	            break;
			
			case 2088921918:
				if (_iPdu2088921918 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPdu2088921918");
				}
	            _iPdu2088921918= (List) value;
	            
	            break;
			
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

    public Class mdfGetFeatureElementType(String feature) {
        // Answers only for list-valued features with the element type of their entries; a
        // single-valued name such as longName or communicationMode is not listed and throws
        // IllegalArgumentException.
        switch (feature) {
		    case "referrableARRef_refTargets_Owner":
		    	return MIReferrableARRef.class;
		    case "annotation":
		    	return MIAnnotation.class;
		    case "identifiableARRef_refTargets_Owner":
		    	return MIIdentifiableARRef.class;
		    case "iPdu":
		    	return MIPduTriggeringRefConditional.class;
		    case "collectableElementARRef_refTargets_Owner":
		    	return MICollectableElementARRef.class;
		    case "fibexElementARRef_refTargets_Owner":
		    	return MIFibexElementARRef.class;
		    case "shortNameFragment":
		    	return MIShortNameFragment.class;
		    case "pdurIPduGroupARRef_refTargets_Owner":
		    	return MIPdurIPduGroupARRef.class;
		    
			default:
	            throw new IllegalArgumentException(feature);
       }
    }

    public Class mdfGetFeatureType(String feature) {
        // Unordered reference ends are reported as Set and the ordered ones (annotation, iPdu,
        // shortNameFragment) as List, while single-valued features give their own value type; any
        // other name throws IllegalArgumentException.
        switch (feature) {
		    case "longName":
		    	return MIMultilanguageLongName.class;
		    case "referrableARRef_refTargets_Owner":
		    	return Set.class;
		    case "annotation":
		    	return List.class;
		    case "parent":
		    	return MIARPackage.class;
		    case "identifiableARRef_refTargets_Owner":
		    	return Set.class;
		    case "communicationMode":
		    	return String.class;
		    case "UUID":
		    	return String.class;
		    case "desc":
		    	return MIMultiLanguageOverviewParagraph.class;
		    case "iPdu":
		    	return List.class;
		    case "name":
		    	return String.class;
		    case "adminData":
		    	return MIAdminData.class;
		    case "category":
		    	return String.class;
		    case "timestamp":
		    	return String.class;
		    case "XMIID":
		    	return String.class;
		    case "variationPoint":
		    	return MIVariationPoint.class;
		    case "uuid2":
		    	return String.class;
		    case "collectableElementARRef_refTargets_Owner":
		    	return Set.class;
		    case "nameUniquenessSuffix":
		    	return String.class;
		    case "fibexElementARRef_refTargets_Owner":
		    	return Set.class;
		    case "checksum":
		    	return String.class;
		    case "introduction":
		    	return MIDocumentationBlock.class;
		    case "shortNameFragment":
		    	return List.class;
		    case "pdurIPduGroupARRef_refTargets_Owner":
		    	return Set.class;
		    
			default:
	            throw new IllegalArgumentException(feature);
       }
    }

    public String mdfGetUnit(String attributeName) {
        
            return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        
            return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature){
        // List features return the live list (or an unattached wrapper when none is attached), not
        // a copy, so changes made through the result go through the add/remove callbacks.
        switch (feature) {
		    case "longName":
		    	return getLongName848850580();
		    case "referrableARRef_refTargets_Owner":
		    	return getReferrableARRefRefTargetsOwner709792595();
		    case "annotation":
		    	return getAnnotation854598024();
		    case "parent":
		    	return getParent446872010();
		    case "identifiableARRef_refTargets_Owner":
		    	return getIdentifiableARRefRefTargetsOwner612630301();
		    case "communicationMode":
		    	// Goes through the getter, so without read access this returns null just as for an
		    	// unset value.
		    	return getCommunicationMode();
		    case "UUID":
		    	return getUUID();
		    case "desc":
		    	return getDesc163235804();
		    case "iPdu":
		    	return getIPdu2088921918();
		    case "name":
		    	return getName();
		    case "adminData":
		    	return getAdminData1654375619();
		    case "category":
		    	return getCategory();
		    case "timestamp":
		    	return getTimestamp();
		    case "XMIID":
		    	return getXMIID();
		    case "variationPoint":
		    	return getVariationPoint206276372();
		    case "uuid2":
		    	return getUuid2();
		    case "collectableElementARRef_refTargets_Owner":
		    	return getCollectableElementARRefRefTargetsOwner1847717348();
		    case "nameUniquenessSuffix":
		    	return getNameUniquenessSuffix();
		    case "fibexElementARRef_refTargets_Owner":
		    	return getFibexElementARRefRefTargetsOwner2138401514();
		    case "checksum":
		    	return getChecksum();
		    case "introduction":
		    	return getIntroduction56541368();
		    case "shortNameFragment":
		    	return getShortNameFragment1373393236();
		    case "pdurIPduGroupARRef_refTargets_Owner":
		    	return getPdurIPduGroupARRefRefTargetsOwner961969293();
		    
			default:
	            throw new IllegalArgumentException(feature);
       }
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and since this returns before calling the
        // superclass, inherited references are skipped too. Keys are the fully qualified feature
        // names, and values are the live typed lists.
        if (mdfIsRemoved()) return;
        
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.pdurIPduGroupARRef_refTargets_Owner", getPdurIPduGroupARRefRefTargetsOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.iPdu", getIPdu());
		super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences but with the raw internal lists, which bypass the wrapper view;
        // the casts assume both lists are MDFListImpl.
        if (mdfIsRemoved()) return;
        
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.pdurIPduGroupARRef_refTargets_Owner", ((MDFListImpl)getPdurIPduGroupARRefRefTargetsOwner()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.iPdu", ((MDFListImpl)getIPdu()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
		// Removes one value from one of this class's lists through the public remove path, so
		// elementRemoved runs; a value of the wrong type fails at the cast, and any other feature
		// name goes to the superclass.
		if ("pdurIPduGroupARRef_refTargets_Owner".equals(feature)) {
			getPdurIPduGroupARRefRefTargetsOwner().remove((MIPdurIPduGroupARRef) existingValue);
            return;
		}
		if ("iPdu".equals(feature)) {
			getIPdu().remove((MIPduTriggeringRefConditional) existingValue);
            return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	    
    /**
    attribute accessors for role _communicationMode of type String    */
    protected String _communicationMode1770484089=null;
    /**
     * Reflective handle on the setter, stored once per class and used by the undo log to replay
     * the property change.
     */
    private final static java.lang.reflect.Method _communicationMode1770484089_setMethod = mdfGetMethod1(MPdurIPduGroupImpl.class, "setCommunicationMode", String.class);

    public final String getCommunicationMode(){
        // Existence is checked before access; a caller without read access gets null, the same as
        // for an unset value.
        checkExists();
		if (!hasReadAccess("communicationMode")) return null;
        return _communicationMode1770484089;
    }

    public final void setCommunicationMode(String value){
	    // The incoming value first passes through handleEmptyString, and that result is what is
	    // compared, stored and reported; the write-access check comes after it and returns
	    // silently when access is missing.
	    String newValue = handleEmptyString(value);
        if (!hasWriteAccess("communicationMode")) return;
		String _communicationMode1770484089_oldValue = _communicationMode1770484089;
		// The operation guard can veto the change; once it has started, the try/finally ensures
		// operationFinished runs even on the early return for an unchanged value below.
		if (!operationStarted4Attribute(COMMUNICATION_MODE_ATTRIBUTE_INFO, _communicationMode1770484089_oldValue, value)) return;
		try {
        	// An equal value ends the call without undo, change-log or event entries.
        	if (equalsSafely(_communicationMode1770484089,newValue)) {
			    return;
        	}
        	// The field is set before logging, so undo and change log both see the old and the new
        	// value; the attribute is reported as a version attribute.
        	_communicationMode1770484089=newValue;
			if (needUndo()) {
				logPropertySet(MPdurIPduGroupImpl._communicationMode1770484089_setMethod, _communicationMode1770484089_oldValue, _communicationMode1770484089);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "communicationMode", AttributeKindEnum.VERSION_ATTRIBUTE, _communicationMode1770484089_oldValue, _communicationMode1770484089);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
				firePropertySet("communicationMode", AttributeKindEnum.VERSION_ATTRIBUTE, _communicationMode1770484089_oldValue, newValue);
            }
		} finally {
		    operationFinished();
		}
    }


    public void cleanup() {
        // The setter is used only when a value is present, so clearing produces undo and events;
        // both lists are then emptied with internalClear(false), and the superclass cleans up
        // last.
        if (_communicationMode1770484089 != null)
            this.setCommunicationMode(null /* not ignoring read-only-flag */ );
        ((MDFListImpl)this.getPdurIPduGroupARRefRefTargetsOwner961969293()).internalClear(false);
        ((MDFListImpl)this.getIPdu2088921918()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object mdfGetInitialValue(String attributeName) {
	        // The initial value of communicationMode is null; any other name is answered by the
	        // superclass.
	        switch (attributeName) {
			    case "communicationMode":
	                return null;
			    
			    
				default:
	                return super.mdfGetInitialValue(attributeName);
	        }
	    }


    /**
    implementation of JMI
    */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Each feature is matched by package, class and feature name; refTargets,
        // communicationMode and iPdu are checked in that order, and any other feature goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "pdurIPduGroupARRef_refTargets_Owner")) {
            return getPdurIPduGroupARRefRefTargetsOwner();
        } 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "communicationMode")) {
            return getCommunicationMode();
        } 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "iPdu")) {
            return getIPdu();
        } 
		return super.refGetValue(feature);
    }

    /**
    implementation of JMI
    */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // List features are replaced as a whole through collectionSetting; communicationMode goes
        // through its setter, so access checks and undo apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "pdurIPduGroupARRef_refTargets_Owner")) {
            collectionSetting(getPdurIPduGroupARRefRefTargetsOwner(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "communicationMode")) {
            setCommunicationMode((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "iPdu")) {
            collectionSetting(getIPdu(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass==null) {
        	_metaClass = (MDFClass) repository.getMetaObject(MIPdurIPduGroupClass.class);
        }
        return _metaClass;
    }

    /**
     * No relation of this class needs special handling, so the opposite collection always comes
     * from the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object toElement) {
        return super.internalGetOppositeCollection(collectionId, toElement);
    }

    public MIPdurIPduGroup internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse applies only when cloning inside the same model and the environment asks for it;
        // an object that is not reusable throws UnsupportedOperationException unless the
        // repository runs with ignored disabled reuse, in which case the clone is marked to need a
        // checkout after it is built.
        boolean forceCheckout = false;
        // if reuse is set, then reuse the artifact if it is valid for reuse
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
        		// force checkout for branching the whole artifact
        		forceCheckout = true;
        		
            }
            logArtifactReused();
		}
		
        // A reused clone keeps this object's version id as its UUID, while a plain clone gets a
        // fresh UUID from UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : 
        	UUIDFactory.createUUID();
        
        VMPdurIPduGroup result = new VMPdurIPduGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The new object is always a VMPdurIPduGroup, and the extra business-hook data is carried
        // over by casting this object to that type as well.
        result.businesshookMDFSetAdditionalData(((VMPdurIPduGroup)this).businesshookMDFGetAdditionalData());
        // A source without an XMI id yields a clone without one; otherwise the id is kept only for
        // a foreign destination with preserveXMIIDs set, and a new one is generated in every other
        // case.
        if (this.getXMIID() != null) {
        	// if the foreign destination outermost package should be filled with the
        	// xmiid and 'preserve XMIID' is true, then the xmiid will be
        	// retained, otherwise a new one will be generated
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        		result.setXMIID(this.getXMIID());
        	} else {
        		result.mdfGenXmiId();
        	}
        }
        result.mdfInternalSetUUID(uuid);
        
        // register clone-mapping
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // make a copy of all direct attributes of the root object
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        
        // reuse files
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * Copies communicationMode only if the environment allows that attribute, then lets the
     * superclass copy its own attributes into the same destination.
     */
    protected void cloneAttributes(MPdurIPduGroupImpl destination, CloneEnvironment cloneEnvironment) {
	    if (cloneEnvironment.cloneAttribute("communicationMode")) {
	        destination.setCommunicationMode(this.getCommunicationMode());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones its children first. Only the owned iPdu list is walked here; a
        // list with invisible elements throws InvisibleChildrenException, and a list that was
        // never attached clones nothing.
        super.cloneChildren(cloneEnvironment, target);
        MPdurIPduGroupImpl destination = (MPdurIPduGroupImpl) target;
        	if (this._iPdu2088921918 != null) {
				if (((MDFListImpl) _iPdu2088921918).containsInvisibleElements()) {
					throw new InvisibleChildrenException(this);
				}
				// Iterates over an array snapshot so that adding clones to the destination cannot
				// disturb the loop over the source list.
				for(Object element: this._iPdu2088921918.toArray()) {
					MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
					if (cloneEnvironment.doClone(mdfObjectToClone)) {
						CloneEnvironment localCloneEnvironment = cloneEnvironment;
						boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
						boolean isCloneExisting = true;
						// A child that already has a clone in the environment is only linked into
						// the destination and is not recursed into again.
						MIPduTriggeringRefConditional clone = (MIPduTriggeringRefConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
						if (clone == null) {
							isCloneExisting = false;
							
							// A child held in a different container than this object is cloned in
							// a copy of the environment, so flag changes made for it do not leak
							// into the caller's environment.
							if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
								// clone from different container --> clone into new CloneEnvironment 
								localCloneEnvironment = cloneEnvironment.clone();
							}
							
							// Children that need a context copy are cloned without preserving
							// element UUIDs; the flag is set back after their children have been
							// cloned.
							if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
								localCloneEnvironment._preserveElementUUIDs = false;
							}
							
							clone = (MIPduTriggeringRefConditional) mdfObjectToClone.internalClone(localCloneEnvironment);
							
							// copy sequence number of context step
							if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
									(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
						
						// Goes through the public add path, so the clone gets this group's clone
						// as its owner via elementAdded.
						destination.getIPdu2088921918().add(clone);
						// clone children
						if (!isCloneExisting && cloneEnvironment._withChildren) {
							mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							// reset
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
            }
		
        
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Requires internalClone to have run, because the destination is looked up in
        // _originalToClone. Only refTargets is handled here; the owned iPdu children were already
        // placed by cloneChildren.
        super.internalCloneRelations(cloneEnvironment);
        
        MPdurIPduGroupImpl destination = (MPdurIPduGroupImpl) cloneEnvironment._originalToClone.get(this);
        if (this._pdurIPduGroupARRef_refTargets_Owner961969293 != null) {
            for(Object element : this._pdurIPduGroupARRef_refTargets_Owner961969293) {
				// A target that was itself cloned is replaced by its clone, which is added once
				// even if several originals map to it.
				Object clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					// For a target outside the cloned set, the environment decides whether the
					// external relation is kept, based on the relation name, whether it is handled
					// like a type-of relation, and whether the target needs a lock.
					if (cloneEnvironment.cloneExternalRelation("pdurIPduGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "pdurIPduGroupARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							cloneEnvironment, "pdurIPduGroupARRef_refTargets_Owner", sourceType,
							targetType))) {
						// Targets are dropped when only the open-association set is being filled
						// or the relation is ignored by name.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("pdurIPduGroupARRef_refTargets_Owner")) {
						// don't add target to relation
						} else  {
							// A foreign destination gets a clone of the target's composite tree,
							// while a destination in the same model links to the original target
							// if it is not already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// a reference to a foreign mdf model will always be set by cloning the element
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getPdurIPduGroupARRefRefTargetsOwner961969293().add((MIPdurIPduGroupARRef) clone);
							} else {
								if (!destination.getPdurIPduGroupARRefRefTargetsOwner961969293().contains(element)) {
									destination.getPdurIPduGroupARRefRefTargetsOwner961969293().add((MIPdurIPduGroupARRef) element);
								}
							}
						}
					} else {
						// A rejected external relation is only recorded as an open association
						// end, and only when that set is being filled.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "pdurIPduGroupARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getPdurIPduGroupARRefRefTargetsOwner961969293().contains(clone)) {
						destination.getPdurIPduGroupARRefRefTargetsOwner961969293().add((MIPdurIPduGroupARRef) clone);
					}
				}
			}
		}
		
    }

    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A relation whose list was never attached is reported only when the environment includes
        // empty relations; in that case the getter supplies an empty unattached wrapper.
        if (environment.acceptRelation(PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._pdurIPduGroupARRef_refTargets_Owner961969293 != null))){
            mdfRelations.add(new MDFReference(this, getPdurIPduGroupARRefRefTargetsOwner(), "pdurIPduGroupARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.pdurIPduGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.refTargets", PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(I_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._iPdu2088921918 != null))){
            mdfRelations.add(new MDFReference(this, getIPdu(), "iPdu", "pdurIPduGroup_iPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.iPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.pdurIPduGroup_iPdu_Owner", I_PDU_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same filter as above, but each entry wraps the raw internal list together with the
        // relation info instead of the names of both ends.
        if (environment.acceptRelation(PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._pdurIPduGroupARRef_refTargets_Owner961969293 != null))){
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPdurIPduGroupARRefRefTargetsOwner()).internalGetList(), PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(I_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._iPdu2088921918 != null))){
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIPdu()).internalGetList(), I_PDU_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature) {
		// Only iPdu holds children of this class; the check uses the internal list, so hidden
		// entries also count. Any other feature name is asked of the superclass.
		if ("iPdu".equals(feature)) {
			return !((MDFListImpl)getIPdu2088921918()).internalGetList().isEmpty();    
		}
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        // True as soon as the iPdu list has an entry; otherwise the superclass decides based on
        // the inherited child lists.
        if (!((MDFListImpl)getIPdu2088921918()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

	// calculation of feature map
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        // Uses the getter, so a caller without read access sees the value that getStringValue
        // makes of null; the key is the fully qualified feature name.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.communicationMode", getStringValue(getCommunicationMode()));
        super.mdfGetAttributes(attributes);
    }

    // write attributes to stream
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the field directly without an access check, passed through handleEmptyString, and
        // before the superclass attributes; readAttributes reads in the same order, so both sides
        // must change together.
        writer.writeStringAttribute(handleEmptyString(_communicationMode1770484089));
        super.writeAttributes(writer);
    }

    // write relations to stream
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // relation: pdurIPduGroupARRef_refTargets_Owner
        writer.writeMultiRelation(_pdurIPduGroupARRef_refTargets_Owner961969293);
        // relation: iPdu
        writer.writeMultiRelation(_iPdu2088921918);
        // Relations are written in a fixed order (refTargets, then iPdu, then the superclass),
        // which readRelations follows when it reads them back.
        super.writeRelations(writer);
    }

    // read attributes from stream
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // attribute: communicationMode
        _communicationMode1770484089 = reader.readStringAttribute();
    
        super.readAttributes(reader);
    }

    // read relations from stream
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // relation: pdurIPduGroupARRef_refTargets_Owner
        _pdurIPduGroupARRef_refTargets_Owner961969293 = (java.util.Collection)reader.readMultiRelation(this, PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 961969293, 1930628040);
        // relation: iPdu
        _iPdu2088921918 = (java.util.List)reader.readMultiRelation(this, I_PDU_RELATION_INFO, 2088921918, 1487256901);
        super.readRelations(reader);
    }
    

    
    
     public long calculateMemoryUsageOfObject(
            ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per field declared here, plus the content size when the field is set; a
        // null field adds 0 to the statistic of its type. With communicationMode and both lists
        // null, the total grows by exactly three pointer sizes over the superclass result before
        // padding.
        long totalSize = super.calculateMemoryUsageOfObject(statistic);

        // _communicationMode
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_communicationMode1770484089 != null) {            
            long sizeCalculated = MDFSizeCalculationUtil.calculateSizeOfString(_communicationMode1770484089);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeCalculated);
            }
            totalSize += sizeCalculated;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // _pdurIPduGroupARRef_refTargets_Owner
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pdurIPduGroupARRef_refTargets_Owner961969293 != null) {
            long sizeCalculated = ((MDFListImpl)_pdurIPduGroupARRef_refTargets_Owner961969293).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCalculated);
            }
            totalSize += sizeCalculated;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // _iPdu
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_iPdu2088921918 != null) {
            long sizeCalculated = ((MDFListImpl)_iPdu2088921918).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCalculated);
            }
            totalSize += sizeCalculated;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Padding is applied once to the combined total, not to each part separately.
        return MDFSizeCalculationUtil.addPadding(totalSize);
    }

    public long getEstimatedMemoryUsage()  {
        // A fixed estimate that ignores the actual contents and does not ask the superclass: 16
        // plus 3 + 8 + 5 = 16 pointer sizes, 3 average string sizes and 8 average collection
        // sizes.
        long totalSize = 16;
        totalSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        totalSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        totalSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        return totalSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name ChangedMarker is accepted, and it is answered by the superclass;
        // any other name throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
