/*
 * Implements a model element that can be a child inside a formula expression, adding one owner
 * relation, "formulaExpression_formulaExpressionChildren_Owner", to the inherited
 * argument-reference behaviour. The owner sits in the inherited _mdfElementOwner field, either as
 * a loaded object or as an AbstractMDFObjectProxy. The typed setter keeps both sides in step by
 * adding this object to, or removing it from, the owner's children list. The internalRefBy and
 * internalUnrefBy methods instead write the field directly and record the change log, the
 * last-modification tag and events. String-keyed access (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) dispatches over a fixed set of eight feature names and rejects any other
 * name. Cloning, reference collection and memory estimation build on the superclass results and
 * add only this relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MIArgumentARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MIArgumentARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the inherited ARRef behaviour, the helper interfaces let code reach the numbered owner
 * accessors through a cast, as mdfReplaceData does with its source object.
 */
public class MArgumentARRefImpl extends MAutosarOperationArgumentInstanceARRefImpl implements MIArgumentARRef, MFormulaExpressionChildImplHelper, MTDEventOccurrenceExpressionFormulaChildImplHelper, MArgumentARRefImplHelper{
	public MArgumentARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes an existing UUID and XMI id to the superclass instead of the one-argument path; being
     * protected, it is reachable only from subclasses and this package.
     */
    protected MArgumentARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
            { 
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Runs the superclass copy first, then moves the formula owner. The block runs only when the
     * source is a formula child and the requested base type is MIFormulaExpressionChild or a
     * subtype, so a replace restricted to a supertype leaves the owner where it is.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(base)) {
            MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper) srcarg;
            
                    // move the formula expression owner from the source to this object
                    MIFormulaExpression owner = src.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
                    // The source is detached before this object is attached, so the owner's
                    // children list drops the source before it gains this object and never holds
                    // both. A source with no readable owner moves nothing.
                    if (owner != null) {
                        src.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(null);
                        setFormulaExpressionFormulaExpressionChildrenOwner1840311395(owner);
                    }
                
        }
        if (srcarg instanceof MITDEventOccurrenceExpressionFormulaChild && MITDEventOccurrenceExpressionFormulaChild.class.isAssignableFrom(base)) {
            MTDEventOccurrenceExpressionFormulaChildImplHelper helper = (MTDEventOccurrenceExpressionFormulaChildImplHelper) srcarg;
            
        }
        if (srcarg instanceof MIArgumentARRef && MIArgumentARRef.class.isAssignableFrom(base)) {
            MArgumentARRefImplHelper helper = (MArgumentARRefImplHelper) srcarg;
            
        }
    }

   
    /**
     * The unnumbered accessors forward to the numbered ones, so the access checks and list
     * maintenance exist in one place.
     */
    @Override
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
        return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    }

    
    @Override
    public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value) {
        setFormulaExpressionFormulaExpressionChildrenOwner1840311395(value);
    }
    
    /**
     * Reflective handle to the MIFormulaExpression-typed setter, looked up once when the class is
     * loaded.
     */
    private final static Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod = mdfGetMethod1(MArgumentARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner1840311395", MIFormulaExpression.class);
    @Override
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395() {
        // Returns the owner only when the held owner is in this parent role, is non-null, the role
        // is readable and the owner itself is readable. Any failed check gives null, so a null
        // result does not prove that the object has no owner.
        checkExists();
        return (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null) && (hasReadAccess("formulaExpression_formulaExpressionChildren_Owner")) && ((MIFormulaExpression) _mdfElementOwner).hasReadAccess() ? (MIFormulaExpression) _mdfElementOwner : null;
    }

    /**
     * Applies the same checks and returns the same value as the public getter, but is typed
     * Object; mdfGetReferencesInternal reads the owner through it.
     */
    public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395() {
        checkExists();
        return (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null) && (hasReadAccess("formulaExpression_formulaExpressionChildren_Owner")) && ((MIFormulaExpression) _mdfElementOwner).hasReadAccess() ? (MIFormulaExpression) _mdfElementOwner : null;
    }

    /**
     * Stores an unresolved proxy as the owner. A loaded owner is first released through the typed
     * setter so that its children list drops this object; an earlier proxy has no list and is
     * simply overwritten.
     */
    public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        // A proxy owner is logged for undo with index -1 rather than a position in a children
        // list.
        if (needUndo())
            logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) {
            // Logged as a set from null even when an earlier proxy owner was overwritten without
            // its own log entry.
            mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    @Override
    public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner) {
        // Does nothing when the new owner equals the current owner in this role. An owner held in
        // another role counts as null here, so passing null in that case is also a no-op.
        if((isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") ? _mdfElementOwner : null) != newOwner) {
            // There are three cases for the old owner. A loaded owner in this role removes this
            // object from its children list, and a loaded owner in another role is detached
            // through the generic role removal. A proxy owner has no list, so it is cleared here
            // with its own undo and change-log entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) {
                ((MFormulaExpressionImplHelper) _mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, newOwner);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            // For a non-null owner this method writes no field itself; it relies on adding this
            // object to the new owner's children list.
            if (newOwner != null) 
                ((MFormulaExpressionImplHelper) newOwner).getFormulaExpressionChildren1040466640().add(this);
        }
    }
    
    /**
     * Sets the owner field directly and skips the equality check of the public setter. A proxy
     * owner is dropped first with an undo entry, then any readable old owner loses this object
     * from its children list, and only then is the new owner stored.
     */
    @Override
    public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }

        // Captured before the field changes so that the change log and the property event can
        // report old and new values. It is null when the previous owner was a proxy, because the
        // proxy was cleared just above.
        MIFormulaExpression oldOwner = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
        if(getFormulaExpressionFormulaExpressionChildrenOwner1840311395() != null) {
            ((MFormulaExpressionImplHelper) getFormulaExpressionFormulaExpressionChildrenOwner1840311395()).getFormulaExpressionChildren1040466640().remove(this);
        }
        mdfSetElementOwner(newOwner, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        // Marks the parent chain with the last-modification tag so that the change reaches the
        // containing elements.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("formulaExpression_formulaExpressionChildren_Owner", oldOwner, newOwner);
        }
    }
    
    /**
     * Clears the owner without reading its argument. Unlike internalRefBy it leaves the old
     * owner's children list alone and writes no undo entry for a proxy.
     */
    @Override
    public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been cleared, so the logged and fired old value is null for a
        // proxy owner and the readable owner otherwise.
        MIFormulaExpression oldOwner = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
        mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("formulaExpression_formulaExpressionChildren_Owner", oldOwner, null);
        }
    }
    
    /**
     * Removes any null entry from the set the superclass returns, acting on that returned set
     * itself, so callers iterating the contents need no null check.
     */
    public Set mdfGetElementContents() 
   {
       Set ret =  super.mdfGetElementContents();
       ret.remove(null);
       return ret;
   }

   /**
    * The loaded-contents view gets the same null stripping as mdfGetElementContents.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() 
   {
       Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
       ret.remove(null);
       return ret;
   }

   /**
    * The internal-contents view is stripped of null entries as well.
    */
   public Set mdfGetInternalElementContents() 
   {
       Set ret =  super.mdfGetInternalElementContents();
       ret.remove(null);
       return ret;
   }

   /**
    * Returns true only when the superclass reports invisible contents.
    */
   public boolean mdfContainsInvisbleElementContents() 
   {
       if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
   }
   
   /**
    * Reports MIArgumentARRef, not an inherited interface, as this object's interface type.
    */
   public Class mdfGetInterfaceClass()
   {
       return MIArgumentARRef.class;
   }
   
   public void detachModelReferences() 
   {
       super.detachModelReferences();
   }
   
   /**
    * Collection id 1840311395 is this object's owner relation and is handled here; every other id
    * goes to the superclass. When neither events nor the change log are wanted, nothing runs,
    * including the superclass call.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
       final boolean needEvent = needEvent();
       final boolean needChangeLog = mdfNeedChangeLog();
       if (needEvent || needChangeLog) {
           switch (collectionId) {
               case 1840311395: {
               	if (needChangeLog) {
                   	mdfChangeLogRelationAdd(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                   }
                   // Propagation runs only inside the outer check, so it is skipped when neither
                   // events nor the change log are wanted, even if change documentation is on.
                   if (mdfNeedChangeDocumentation()) {
	                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", addedElement);
                   }
                   break;
               }
               
               default:
                   super.internalElementAdded(list, collectionId, addedElement);
           }
       }
   }
   
   /**
    * Mirrors internalElementAdded for removal: the owner relation id is logged and fired here, and
    * other ids go to the superclass only when events or the change log are wanted.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
       final boolean needEvent = needEvent();
       final boolean needChangeLog = mdfNeedChangeLog();
       if (needEvent || needChangeLog) {
           switch (collectionId) {
               case 1840311395: {
                   if (needChangeLog) {
                       mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", removedElement);
                   }
                   break;
               }
               
               default:
                   super.internalElementRemoved(list, collectionId, removedElement, position);
           }
       }
   }
   
   /**
    * These list hooks add nothing to the superclass checks and notifications.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
       super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
       super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
       super.elementAdded(list, collectionId, position, newElement);
   }
   
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
       super.elementRemoved(list, collectionId, position, removedObject);
   }
   
   /**
    * Dispatches a feature name to its typed setter. A value of the wrong type fails in the cast
    * with ClassCastException, and an unknown name throws IllegalArgumentException carrying that
    * name.
    */
   public void mdfSetValue(String feature, Object value)
   {
       switch (feature) {
   			
   			case "UUID": {
   				setUUID((String)value);
   				return;
   			}
   			case "XMIID": {
   				setXMIID((String)value);
   				return;
   			}
   			case "value": {
   				setValue((String)value);
   				return;
   			}
   			case "index": {
   				setIndex((BigInteger)value);
   				return;
   			}
   			case "dest": {
   				setDest((MIAutosarOperationArgumentInstanceTypesEnum)value);
   				return;
   			}
   			case "nameUniquenessSuffix": {
   				setNameUniquenessSuffix((String)value);
   				return;
   			}
   			case "formulaExpression_formulaExpressionChildren_Owner": {
   				// A proxy goes to the proxy setter, which touches no children list. Anything else,
   				// including null, is cast and goes through the setter that maintains the owner's
   				// list.
   				if (value instanceof AbstractMDFObjectProxy) {
   				setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)value);
   				} else {
   				setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)value);
   				}
   				return;
   			}
   			case "refTargets": {
   				 	 // Replaces the refTargets contents from the given value, which must be a
   				 	 // Collection for the cast to succeed.
   				 	 collectionSetting(getRefTargets1632713375(), (java.util.Collection)value);
					 return;
   			}
        	default:
                throw new IllegalArgumentException(feature);
        }
   }
   
   /**
    * Id 1840311395 returns silently, so the owner relation cannot be set by collection id; other
    * ids go to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
       switch(collectionId) {
           case 1840311395:
               return;
           default:
               super.mdfSetValueByID(collectionId, value);
       }
   }
   
   /**
    * Only refTargets yields an element type. Every other known feature breaks out of the switch
    * and, like an unknown name, ends in IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
       switch (feature) {
           	case "UUID": {
	   			 	 break;
	   		}
   			
   			case "XMIID": {
	   			 break;
	   		}
   			case "value": {
	   			 break;
	   		}
   			case "index": {
	   			 break;
	   		}
   			case "dest": {
	   			 break;
	   		}
   			case "nameUniquenessSuffix": {
	   			 break;
	   		}
   			case "formulaExpression_formulaExpressionChildren_Owner": {
	   			 break;
	   		}
   			case "refTargets": {
	   			 	 return MIAutosarOperationArgumentInstance.class;
	   		}
           	default:
               break;
       }
       throw new IllegalArgumentException(feature);
   }
   
   /**
    * Gives the declared type of each feature. For example, refTargets reports Set while its
    * element type, from mdfGetFeatureElementType, is MIAutosarOperationArgumentInstance.
    */
   public Class mdfGetFeatureType(String feature)
   {
       switch (feature) {
   			
   			case "UUID": {
   				return String.class;
   			}
   			case "XMIID": {
   				return String.class;
   			}
   			case "value": {
   				return String.class;
   			}
   			case "index": {
   				return BigInteger.class;
   			}
   			case "dest": {
   				return MIAutosarOperationArgumentInstanceTypesEnum.class;
   			}
   			case "nameUniquenessSuffix": {
   				return String.class;
   			}
   			case "formulaExpression_formulaExpressionChildren_Owner": {
   				return MIFormulaExpression.class;
   			}
   			case "refTargets": {
   				 	 return java.util.Set.class;
   			}
        	default:
            	throw new IllegalArgumentException(feature);
        }
   }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
	
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
	
   
   /**
    * Reads go through the same getters that direct callers use, so the owner comes back null
    * whenever its access checks fail.
    */
   public Object mdfGetValue(String feature)
   {
       switch (feature) {
   			
   			case "UUID": {
   				return getUUID();
   			}
   			case "XMIID": {
   				return getXMIID();
   			}
   			case "value": {
   				return getValue();
   			}
   			case "index": {
   				return getIndex();
   			}
   			case "dest": {
   				return getDest();
   			}
   			case "nameUniquenessSuffix": {
   				return getNameUniquenessSuffix();
   			}
   			case "formulaExpression_formulaExpressionChildren_Owner": {
   				return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
   			}
   			case "refTargets": {
   				 	 return getRefTargets1632713375();
   			}
        	default:
            	throw new IllegalArgumentException(feature);
        }
   }
   
   /**
    * Puts the owner under its fully qualified relation name, then lets the superclass add its
    * entries. A removed object adds nothing, not even the superclass entries.
    */
   public void mdfGetReferences(Map theElements)
   {
       if (mdfIsRemoved()) return;
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner1840311395());
       super.mdfGetReferences(theElements);
   }
   
   /**
    * Same as mdfGetReferences, but the owner comes from the Object-typed internal getter.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
       if (mdfIsRemoved()) return;
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());
       super.mdfGetReferencesInternal(theElements);
   }
   
   public void mdfRemoveValue(String feature, Object existingValue)
   {
       super.mdfRemoveValue(feature, existingValue);
   }

    /**
     * Releases the owner before the superclass cleanup, through the setter that handles both
     * cases. A loaded owner drops this object from its children list, and a proxy owner is cleared
     * with its undo and change-log entries.
     */
    @Override
   	public void cleanup() {
        setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);
        super.cleanup();
   }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
       super.cleanupLazyAndVolatileAttributes();
   }

    @Override
	public Object mdfGetInitialValue(String attributeName) {
        return super.mdfGetInitialValue(attributeName);
	}
   
   public Object refGetValue(RefObject feature)
   {
       return super.refGetValue(feature);
   }
   
   public void refSetValue(RefObject feature, Object value)
   {
       super.refSetValue(feature, value);
   }
   
   /**
    * Fetches the metaclass from the repository on the first call and caches it in _metaClass for
    * later calls.
    */
   public RefClass refGetClass()
   {
       if (_metaClass == null) {
           _metaClass = (MDFClass)repository.getMetaObject(MIArgumentARRefClass.class);
       }
       return _metaClass;
   }
   
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
       return super.internalGetOppositeCollection(collectionId, o);
   }
   
   /**
    * Reuse is considered only when the destination package is not foreign. A non-reusable object
    * then throws UnsupportedOperationException, unless the repository runs with the
    * ignore-disabled-reuse mode, in which case forceCheckout marks the clone as needing a branch.
    */
   public MIArgumentARRef internalClone(CloneEnvironment cloneEnvironment)
   {
       boolean forceCheckout = false;
       if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
           if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                   throw new UnsupportedOperationException("reuse is not supported for this object");
               }
               forceCheckout = true;
           }
           logArtifactReused();
       }
       // a reused object keeps its version id, a real copy gets a fresh one
       String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
       // Both the clone and this object are treated as VMArgumentARRef, so this object must itself
       // be one for the additional-data cast to succeed.
       VMArgumentARRef result = new VMArgumentARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
       result.businesshookMDFSetAdditionalData(((VMArgumentARRef)this).businesshookMDFGetAdditionalData());
       // A source with an XMI id gives a clone that keeps the id only for a foreign destination
       // with _preserveXMIIDs set; otherwise a new id is generated. A source without an XMI id
       // gives a clone without one.
       if(getXMIID() != null) {		
    	   if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    		   result.setXMIID(getXMIID());
    	   } else {
    		   result.mdfGenXmiId();
    	   }
      	}
      	// A reused object passes its version id on as the clone's UUID, while a true copy gets the
      	// freshly created one.
      	result.mdfInternalSetUUID(uuid);
      	// Both maps are filled before attributes are cloned, so internalCloneRelations can later
      	// find this clone through _originalToClone.
      	cloneEnvironment._clonesToOriginal.put(result, this);
      	cloneEnvironment._originalToClone.put(this, result);
      	if(cloneEnvironment._withAttributes) {
      	   cloneAttributes(result, cloneEnvironment);
      	}
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registered only after the clone is fully set up, so the branch requirement refers to the
        // finished object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
      	return result;
   }
   
   protected void cloneAttributes(MArgumentARRefImpl destination, CloneEnvironment cloneEnvironment)
   {
       super.cloneAttributes(destination, cloneEnvironment);
   }
   
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
       super.cloneChildren(cloneEnvironment, target);
       MArgumentARRefImpl impl = (MArgumentARRefImpl) target;
   }
   
   /**
    * Looks up this object's clone in _originalToClone, which internalClone filled; this class adds
    * no relations of its own beyond the superclass.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
       super.internalCloneRelations(cloneEnvironment);
       MArgumentARRefImpl impl = (MArgumentARRefImpl) cloneEnvironment._originalToClone.get(this);
   }
   
   /**
    * Adds the owner relation when the environment accepts its relation info and either empty
    * relations are wanted or the owner slot holds this role. With empty relations included, the
    * target may be null.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                    MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)
                        && ( environment.isIncludeEmptyRelations()
                                || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))) {
                mdfRelations.add(new MDFReference(this,
                    this.getFormulaExpressionFormulaExpressionChildrenOwner(),
                    "formulaExpression_formulaExpressionChildren_Owner",
                    "formulaExpressionChildren",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", 
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren",
                    FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
            }
        super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Internal variant of the same check, which records only source, target and relation info.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                    MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)
                        && ( environment.isIncludeEmptyRelations()
                                || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this,
                    this.getFormulaExpressionFormulaExpressionChildrenOwner(),
                    FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
            }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   public void mdfGetAttributes(Map<String, String>attributes)
   {
       super.mdfGetAttributes(attributes);
   }
   
   /**
    * Serialization adds nothing beyond the superclass, so no owner data is written or read by this
    * class itself.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
       super.writeAttributes(writer);
   }
   
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
       super.writeRelations(writer);
   }
   
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
       super.readAttributes(reader);
   }
   
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
       super.readRelations(reader);
   }
   
   /**
    * Pads the superclass total with addPadding; this class adds no size of its own before padding.
    */
   @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
   }
   /**
    * Builds a fixed estimate as 16 + pointer + 16 + pointer + one average collection. For example,
    * if the pointer size were 8 and the average collection 40, the result would be 16+8+16+8+40 =
    * 88.
    */
   public long getEstimatedMemoryUsage()
   {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
   }
    /**
     * Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
     * IllegalArgumentException with the marker in the message.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String string) {
        switch (string) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(string);
            default:
                throw new IllegalArgumentException("unknown marker " + string);
        }
    }
}
