/*
 * Implements a parameter-value model element that owns at most one documentation block through its
 * "value" relation, on top of the behaviour inherited from MParameterValueImpl. The block lives in
 * a single field that holds either the real block, an unresolved AbstractMDFObjectProxy, or null.
 * Getters filter that field by existence, scope and read access. Setters keep the block's
 * back-reference, element owner, undo log, change log, property events and scope flags in step.
 * The name-based accessors, cloning, serialization, reference collection and memory estimation
 * each add this one relation to what the superclass already handles and forward everything else to
 * it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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

public class MEcucAddInfoParamValueImpl extends MParameterValueImpl implements MIEcucAddInfoParamValue, MEcucAddInfoParamValueImplHelper {

    /**
     * Holds the MIDocumentationBlock, an AbstractMDFObjectProxy (stored by the proxy setter or by
     * readRelations), or null; callers outside this class should read it through the getters,
     * which return null instead of a hidden block.
     */
    protected Object _value1808665574;

    /**
    * Constructor.
    *
    * @param o the outermost metamodel element (top-level element of the model)
    */
    public MEcucAddInfoParamValueImpl(MDFOutermostPackageImpl o) {
        super(o);
    }

    /**
     * Passes the version and proxy IDs straight to the superclass; the public constructor leaves
     * both to the superclass defaults.
     */
    protected MEcucAddInfoParamValueImpl(MDFOutermostPackageImpl o, String mdfVersionID, String mdfProxyID) {
        super(o, mdfVersionID, mdfProxyID);
    }




    /**
     * Moves the source's value block onto this object: the source is cleared first, which unlinks
     * the block's back-reference and owner there, so the following set attaches it here with only
     * one owner.
     */
    public void mdfReplaceData(MDFObject srcarg, Class baseInterface) {
    	super.mdfReplaceData(srcarg, baseInterface);
		     // Runs only when the source is of this interface and baseInterface is
		     // MIEcucAddInfoParamValue or one of its subinterfaces; otherwise only the superclass
		     // part is replaced.
		     if(srcarg instanceof MIEcucAddInfoParamValue  && MIEcucAddInfoParamValue.class.isAssignableFrom(baseInterface)) {
		     		MEcucAddInfoParamValueImplHelper src = (MEcucAddInfoParamValueImplHelper) srcarg;
		     		// relations of class EcucAddInfoParamValue
    	 	{
    	 		// This getter returns null for an out-of-scope or unreadable block, so such a
    	 		// block stays with the source.
    	 		MIDocumentationBlock documentationBlock = src.getValue1808665574();
									if (documentationBlock != null) {
    	 			src.setValue1808665574(null);
    	 			setValue1808665574(documentationBlock);
    	 		}
    	 	}
   	 	}		}

    // implementation of property: value
    
    public final  com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getValue() {

        return getValue1808665574();

    }
    public final  void setValue( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value) {

        setValue1808665574(value);
    }


    /**
     * Reflective handle to the typed setter; it is handed to logPropertySet when undo recording is
     * active.
     */
    private static final Method _value1808665574_setMethod = mdfGetMethod1(MEcucAddInfoParamValueImpl.class, "setValue1808665574", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class);
    public final  com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getValue1808665574() {
        // checkExists runs before any filtering, so reading from a removed object fails there
        // rather than returning null.
        checkExists();
        // Returns null when the field is empty, the block is outside the current scope or
        // boundary, the "value" feature is not readable, or the block itself is not readable.
        if (_value1808665574 == null || !isInScopeOrBoundary(_value1808665574) || !hasReadAccess("value") || !((MIDocumentationBlock) _value1808665574).hasReadAccess()) {
            return null;
        }
        return ((MIDocumentationBlock) _value1808665574);
    }

    /**
     * Same filters as getValue1808665574 except the scope check, so internal callers such as
     * mdfGetInternalElementContents, mdfHasChildren and the internal reference collection also see
     * blocks outside the current scope.
     */
    public final Object getInternalValue1808665574() {
        checkExists();
        if (_value1808665574 == null || !hasReadAccess("value") || !((MIDocumentationBlock) _value1808665574).hasReadAccess()) {
            return null;
        }
        return ((MIDocumentationBlock) _value1808665574);
    }

    /**
     * Proxy overload used by mdfSetValue and mdfSetValueByName-style callers when the value is a
     * proxy; unlike the typed setter it does no write-access, equality or outermost-package check.
     */
    public final void setValue1808665574(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real block currently stored is released through the typed setter first, so its
        // back-reference and owner are cleared before the proxy overwrites the field.
        if (_value1808665574 instanceof MDFObjectImpl) {
            setValue1808665574((MIDocumentationBlock) null);
        }
        _value1808665574 = mdfObjectProxy;
        if (needUndo()) {
            // Index -1 marks a single-valued relation in the undo record; the change-log entry
            // below records no previous value.
            logProxyRelationCreated("value", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecucAddInfoParamValue_value_Owner", "value", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    /**
     * Typed setter. Without write access it returns silently; with the same reference already
     * stored it does nothing between the start and finish calls.
     */
    public final  void setValue1808665574(MIDocumentationBlock arg) {
        if (!hasWriteAccess("value")) {
            return;
        }
        
        // Paired with operationFinished in the finally block, so the operation bracket is closed
        // even when a ClosureViolationException is thrown below.
        operationStarted4Relation("value", -1, _value1808665574, arg);
        try {
        	
            if (_value1808665574 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // A block from another outermost package is rejected; each context id in the
                    // message falls back to "n/a" when the package, its DB or its context is
                    // missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old content is sorted into a real block (saved) and a proxy (oldProxy); each
                // is null when the field does not hold that kind.
                MIDocumentationBlock saved = _value1808665574 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _value1808665574 : null;
                AbstractMDFObjectProxy oldProxy = _value1808665574 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _value1808665574 : null;
                // The old block loses its back-reference to this object and, if it still has a
                // composite, its element owner.
                if (saved != null) {
                    ((MDocumentationBlockImplHelper) saved).internalUnrefByEcucAddInfoParamValueValueOwner1180062690(this);
                    if (((MDocumentationBlockImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
		            }
                }
                // Both kinds of old content get a change-log removal entry before the new value is
                // linked.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "ecucAddInfoParamValue_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "ecucAddInfoParamValue_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // The prepared element returned here replaces arg, so the back-reference,
                    // owner, field and events all use that returned object.
                    arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1808665574, "value", 1180062690, "ecucAddInfoParamValue_value_Owner");
                    ((MDocumentationBlockImplHelper) arg).internalRefByEcucAddInfoParamValueValueOwner1180062690(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
                }
                // Undo records use saved and arg, captured before the field changes below.
                if (needUndo()) {
                    logProxyRelationChanged("value", oldProxy, arg);
                    logPropertySet(_value1808665574_setMethod, saved, arg);
                }
                
                _value1808665574 = arg;
                // A second change-log entry pairs the old and new value; when clearing to null
                // only the removal entries above are written.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "ecucAddInfoParamValue_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Marks the parent chain with the last-modification auto value whenever change
                    // documentation is on.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("value", saved, arg);
                }
                
		        // A new block gets the added-case scope update; the removed case runs only when
		        // clearing to null, so replacing one block with another runs only the added case.
		        if (arg != null) {
		            mdfInternalUpdateScopeFlagAddedCase(arg, false,true, false,false );
		        } else {
		            mdfInternalUpdateScopeFlagRemovedCase(saved, false,true,false,false );
		        }
		        
                
            }
            
        } finally {
            operationFinished();
        }
    }

    /**
     * Links arg without the silent-return path of the typed setter: a reuse-in-hierarchy check
     * runs first and missing write access throws GUnauthorizedModelAccessException.
     */
    public final  void internalRefByValue1808665574(MIDocumentationBlock arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("value", -1, _value1808665574, arg);
        if (!hasWriteAccess("value")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
        }
        // A stored proxy is dropped without any log entry, so only a real block counts as the
        // previous value below.
        if (_value1808665574 instanceof AbstractMDFObjectProxy) {
            _value1808665574 = null;
        }
        if (_value1808665574 != arg) { 
                MIDocumentationBlock saved = (MIDocumentationBlock) _value1808665574;
                // The old block's owner link is cleared on the block side before arg is prepared
                // and stored.
                if (saved != null) {
                    ((MDocumentationBlockImplHelper) saved).setEcucAddInfoParamValueValueOwner1180062690(null);
                }
                if (arg != null) {
                    arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1808665574, "value", 1180062690, "ecucAddInfoParamValue_value_Owner");
                }
            
            _value1808665574 = arg;
            if (mdfNeedChangeLog()) {
                // The final true flag is also passed by the other internal link paths and by
                // internalElementAdded/Removed, while the typed setter passes false.
                mdfChangeLogRelationSet(this, "ecucAddInfoParamValue_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("value", saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlinks the value: checks access like internalRefByValue1808665574, clears arg's element
     * owner if it has a composite, and empties the field.
     */
    public final  void internalUnrefByValue1808665574(MIDocumentationBlock arg) {
        mdfCheckAccess4Relation("value", -1, _value1808665574, arg);
        if (!hasWriteAccess("value")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
        }
        if (_value1808665574 instanceof AbstractMDFObjectProxy) {
            _value1808665574 = null;
        }
            MIDocumentationBlock saved = (MIDocumentationBlock) _value1808665574;
            // arg is dereferenced here, so a null arg throws NullPointerException.
            if (((MDocumentationBlockImplHelper) arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
            }
            
            _value1808665574 = null;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ecucAddInfoParamValue_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Unlike the setters, this fires the property event without checking needEvent.
            firePropertySet("value", saved, null);
    }


    /**
     * Adds the visible block; the getter may return null, so null is removed again, which requires
     * the superclass set to be mutable.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getValue1808665574());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, proxy or block, to mdfInternalAddLoadedArtifact instead of going
        // through the access filters.
        mdfInternalAddLoadedArtifact(_value1808665574, ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, so blocks outside the current scope are included here but not
        // in mdfGetElementContents.
        ret.add(getInternalValue1808665574());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if(getInternalValue1808665574() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if(getInternalValue1808665574() instanceof MDFObject && !((MDFObject)getInternalValue1808665574()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
    	return MIEcucAddInfoParamValue.class;
    }

    /**
     * Drops the field directly, without unlinking the block, logging or firing events, before the
     * superclass detaches its own references.
     */
    public void detachModelReferences() {
    	
        _value1808665574 = null;
        super.detachModelReferences();
    }

    /**
     * Returns at once when neither events nor the change log are wanted, so auto-value propagation
     * is skipped in that case too; the value id is handled here and any other id goes to the
     * superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (collectionId) {
        case 1808665574 : 
            {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "ecucAddInfoParamValue_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("value", addedElement);
                }
            }
            break;
        default :
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Mirrors internalElementAdded for removals and also passes the removal position to the change
     * log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (collectionId) {
        case 1808665574 : 
            {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "ecucAddInfoParamValue_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("value", removedElement);
                }
            }
            break;
        default :
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean newElement4ReuseAllowed) {
        super.canBeElementAdded(list, collectionId, newElement, index, newElement4ReuseAllowed);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
        super.elementRemoved(list, collectionId, index, removedObject);
    }

    /**
     * Maps a feature name to its typed setter, including the inherited features; reference
     * features route proxies to the proxy overload and other values to the typed overload.
     * Example: mdfSetValue("value", proxy) calls setValue1808665574(AbstractMDFObjectProxy) and so
     * skips the write-access check. A value of the wrong type fails its cast with
     * ClassCastException.
     */
    public void mdfSetValue(String name, Object value) {
    	switch (name) {
    	case "annotation":
    		collectionSetting(getAnnotation854598024(), (Collection) value);
    		return;
    	case "isAutoValue":
    		setIsAutoValue((Boolean) value);
    		return;
    	case "definitionRef":
    		if (value instanceof AbstractMDFObjectProxy) {
    			setDefinitionRef1656141079((AbstractMDFObjectProxy) value);
    		} else {
    			setDefinitionRef1656141079((MIConfigParameterARRef) value);
    		}
    		return;
    	case "parent":
    		if (value instanceof AbstractMDFObjectProxy) {
    			setParent1259201141((AbstractMDFObjectProxy) value);
    		} else {
    			setParent1259201141((MIContainer) value);
    		}
    		return;
    	case "UUID":
    		setUUID((String) value);
    		return;
    	case "timestamp":
    		setTimestamp((String) value);
    		return;
    	case "XMIID":
    		setXMIID((String) value);
    		return;
    	case "variationPoint":
    		if (value instanceof AbstractMDFObjectProxy) {
    			setVariationPoint206276372((AbstractMDFObjectProxy) value);
    		} else {
    			setVariationPoint206276372((MIVariationPoint) value);
    		}
    		return;
    	case "index":
    		setIndex((BigInteger) value);
    		return;
    	case "value":
    		if (value instanceof AbstractMDFObjectProxy) {
    			setValue1808665574((AbstractMDFObjectProxy) value);
    		} else {
    			setValue1808665574((MIDocumentationBlock) value);
    		}
    		return;
    	case "nameUniquenessSuffix":
    		setNameUniquenessSuffix((String) value);
    		return;
    	case "checksum":
    		setChecksum((String) value);
    		return;
    	default:
    		break;
    	}
    	// Reached only for a name with no case above.
    	throw new IllegalArgumentException(name);
    }

    /**
     * For the value id the call returns without storing anything; every other id is handled by the
     * superclass.
     */
    public  void mdfSetValueByID(int id, Object value)  {
    	switch(id) {
    	          case 1808665574: 
    	          return;
    	}
    	super.mdfSetValueByID(id, value);
    }

    /**
     * Only "annotation" has an element type here; every other name, "value" included, throws
     * IllegalArgumentException.
     */
    public  Class mdfGetFeatureElementType(String featureName) {
    	   if (featureName.equals("annotation")) {
    	        return MIAnnotation.class;
    	   }
    	  throw new IllegalArgumentException(featureName);
    }

    /**
     * Multi-valued "annotation" reports List, while the single-valued references report their
     * element interfaces.
     */
    public Class mdfGetFeatureType(String featureName) {
    	switch (featureName) {
    	case "annotation":
    		return List.class;
    	case "isAutoValue":
    		return Boolean.class;
    	case "definitionRef":
    		return MIConfigParameterARRef.class;
    	case "parent":
    		return MIContainer.class;
    	case "UUID":
    		return String.class;
    	case "timestamp":
    		return String.class;
    	case "XMIID":
    		return String.class;
    	case "variationPoint":
    		return MIVariationPoint.class;
    	case "index":
    		return BigInteger.class;
    	case "value":
    		return MIDocumentationBlock.class;
    	case "nameUniquenessSuffix":
    		return String.class;
    	case "checksum":
    		return String.class;
    	default:
    		break;
    	}
    	throw new IllegalArgumentException(featureName);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the filtered getters, so a hidden or out-of-scope value block comes back as
     * null.
     */
    public Object mdfGetValue(String name) {
    	switch (name) {
    	case "annotation":
    		return getAnnotation854598024();
    	case "isAutoValue":
    		return getIsAutoValue();
    	case "definitionRef":
    		return getDefinitionRef1656141079();
    	case "parent":
    		return getParent1259201141();
    	case "UUID":
    		return getUUID();
    	case "timestamp":
    		return getTimestamp();
    	case "XMIID":
    		return getXMIID();
    	case "variationPoint":
    		return getVariationPoint206276372();
    	case "index":
    		return getIndex();
    	case "value":
    		return getValue1808665574();
    	case "nameUniquenessSuffix":
    		return getNameUniquenessSuffix();
    	case "checksum":
    		return getChecksum();
    	default:
    		break;
    	}
    	throw new IllegalArgumentException(name);
    }

    /**
     * A removed object leaves the map untouched; otherwise the filtered value is stored under its
     * fully qualified feature name, and the superclass adds its own entries after it.
     */
    public  void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()){
        	return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucAddInfoParamValue.value", getValue1808665574());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but with the scope-independent internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()){
        	return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucAddInfoParamValue.value", getInternalValue1808665574());
        super.mdfGetReferencesInternal(theElements);
    }

    public  void mdfRemoveValue(String name, Object arg) {
        super.mdfRemoveValue(name, arg);
    }

    public  void cleanup()  {
    	     // Clearing through the public setter runs the full unlink, logging and event path
    	     // before the superclass cleans up.
    	     setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()  {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
    	// The switch has no cases, so every name goes to the superclass.
    	switch(attributeName){
    	}
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject name) {
    	// Matches the JMI feature by package, class and feature name before falling back to the
    	// superclass.
    	if(checkQualifiedName(name, "ecucdescription", "EcucAddInfoParamValue", "value")) {
    		return getValue();
    	}
        return super.refGetValue(name);
    }

    public void refSetValue(RefObject name, Object value) {
    	if(checkQualifiedName(name, "ecucdescription", "EcucAddInfoParamValue", "value")) {
    		setValue1808665574((MIDocumentationBlock) value);
    	} else {
    		super.refSetValue(name, value);
    	}
    }

    /**
     * The metaclass is looked up from the repository on first use and cached in _metaClass.
     */
    public  RefClass refGetClass() {
    	if(_metaClass == null) {
    		_metaClass = (MDFClass) repository.getMetaObject(MIEcucAddInfoParamValueClass.class);
    	}
    	return (RefClass) _metaClass;
    }

    public List internalGetOppositeCollection(int id, Object obj)    {
        return super.internalGetOppositeCollection(id, obj);
    }

    /**
     * Creates the shallow copy for a clone run; children are copied later by cloneChildren.
     */
    public MIEcucAddInfoParamValue internalClone(CloneEnvironment cloneContext)  {
    	boolean checkoutNecessary = false;
    	// Reuse within the same destination needs a reusable object; otherwise the object is
    	// either flagged for branching, when the repository runs with
    	// ignore-disabled-reuse-by-branching, or UnsupportedOperationException is thrown.
    	if(!cloneContext._foreignDestinationOutermostPackage && cloneContext.isReuse(this)) {
    		if (!mdfIsReuseable()) {
            if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
              checkoutNecessary = true;
            } else {
            	throw new UnsupportedOperationException("reuse is not supported for this object");
            }
           }
    		logArtifactReused();
    	}
      // A reused object keeps its version ID; a fresh clone gets a new UUID.
      String uuid = cloneContext.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
       VMEcucAddInfoParamValue result = new VMEcucAddInfoParamValue((MDFOutermostPackageImpl)cloneContext._destinationOutermostPackage);
      // The cast requires this object to be a VMEcucAddInfoParamValue at runtime, otherwise
      // ClassCastException is thrown.
      result.businesshookMDFSetAdditionalData(((VMEcucAddInfoParamValue)this).businesshookMDFGetAdditionalData());
      // An existing XMIID is copied only for a foreign destination with preserveXMIIDs set; in
      // every other case a new one is generated, and a source without XMIID yields none.
      if (getXMIID() != null) {
          if (cloneContext._foreignDestinationOutermostPackage && cloneContext._preserveXMIIDs) {
              result.setXMIID(getXMIID());
          } else {
              result.mdfGenXmiId();
          }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are registered before attributes are cloned, so later lookups during the
      // same run find this clone.
      cloneContext._clonesToOriginal.put(result, this);
      cloneContext._originalToClone.put(this, result);
      if (cloneContext._withAttributes) {
        cloneAttributes(result, cloneContext);
      }
      if (cloneContext._reattachFiles) {
        reattachFiles(result);
      }
        if(checkoutNecessary) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
       return result;
    }


    protected void cloneAttributes(MEcucAddInfoParamValueImpl result, CloneEnvironment cloneContext) {
    	super.cloneAttributes(result, cloneContext);
    	
    }

    /**
     * Clones the value block into the destination; an invisible block throws
     * InvisibleChildrenException before anything is copied.
     */
    public void cloneChildren(CloneEnvironment cloneContext, MDFObject clone)   {
      super.cloneChildren(cloneContext, clone);
      MEcucAddInfoParamValueImpl destination = (MEcucAddInfoParamValueImpl)clone;
       	if (_value1808665574 != null) {
      	     if(_value1808665574 instanceof MDFNoReadAccessProxy || (_value1808665574 instanceof MDFObject && !((MDFObject) _value1808665574).hasReadAccess())) {
      	         throw new InvisibleChildrenException(this);
      	     }
             MDocumentationBlockImplHelper mdfObjectToClone;
             if (_value1808665574 instanceof AbstractMDFObjectProxy) {
                 // The resolved proxy is written back into this object's field; if it is still a
                 // proxy afterwards, cloning stops with UnresolvedProxyException.
                 _value1808665574 = handleProxy(_value1808665574, "value", "ecucAddInfoParamValue_value_Owner");
                 if(_value1808665574 instanceof AbstractMDFObjectProxy) {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
             }
             mdfObjectToClone = (MDocumentationBlockImplHelper) _value1808665574;
             if(cloneContext.doClone((MDFObjectImpl)mdfObjectToClone)) {
       	         // A block already cloned earlier in the run is reused from the map; only a new
       	         // clone is recursed into, and only when _withChildren is set, so no block is
       	         // descended twice.
       	         MIDocumentationBlock clone1808665574 = (MIDocumentationBlock) cloneContext._originalToClone.get((MDFObjectImpl)mdfObjectToClone);
           	     boolean isCloneExisting = true;
                 if(clone1808665574 == null) {
                 	     isCloneExisting = false;
                       clone1808665574 = (MIDocumentationBlock) mdfObjectToClone.internalClone(cloneContext);
                 }
                 (destination).setValue1808665574(clone1808665574);
                 if(!isCloneExisting && cloneContext._withChildren) {
                           ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneContext, clone1808665574);
                 }
             }
       	}
    }

    public void internalCloneRelations(CloneEnvironment cloneContext) {
    	super.internalCloneRelations(cloneContext);
    	MEcucAddInfoParamValueImpl source = this;
    	MEcucAddInfoParamValueImpl destination = (MEcucAddInfoParamValueImpl)(cloneContext._originalToClone.get(source));
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // The reference is added when the relation is accepted and either empty relations are
        // requested or the field is set; its target comes from getValue and can still be null for
        // a hidden block.
        if (env.acceptRelation(VALUE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _value1808665574 != null)){
            mdfRelations.add(new MDFReference(this, getValue(),  "value", "ecucAddInfoParamValue_value_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucAddInfoParamValue.value", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.ecucAddInfoParamValue_value_Owner", VALUE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // Internal variant of the collection above, using the scope-independent getter.
        if (env.acceptRelation(VALUE_RELATION_INFO)  && (env.isIncludeEmptyRelations() || _value1808665574 != null)){
            mdfRelations.add(new MDFInternalReference(this, getInternalValue1808665574(), VALUE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }


    public boolean mdfHasChildren(String aRelationName) {
        // Only "value" is answered here; any other relation name goes to the superclass.
        if("value".equals(aRelationName)) {
            if(getInternalValue1808665574() != null) {
            	return true;
            }
            return false;
        }
        return super.mdfHasChildren(aRelationName);
    }

    public boolean mdfHasChildren() {
        // True when the internal getter sees a block; otherwise the superclass decides.
        if(getInternalValue1808665574() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attrs)
    {
      super.mdfGetAttributes(attrs);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

    	super.writeAttributes(writer);
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	// Writes the raw field, proxy or block, before the superclass relations; readRelations
    	// reads in the same order, so the two must stay aligned.
    	writer.writeSingleRelation(this, _value1808665574);
    	super.writeRelations(writer);
    }


    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        super.readAttributes(reader);
    }


    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so no back-reference, owner, log entry or event is produced
        // while reading.
        _value1808665574 = reader.readSingleRelation(this, VALUE_RELATION_INFO);
        super.readRelations(reader);
    }
    

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long result = super.calculateMemoryUsageOfObject(statistic);
	// One pointer for the value field, then padding is applied to the total.
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //size of _value1808665574
    return MDFSizeCalculationUtil.addPadding(result);  
  }
	
  public long getEstimatedMemoryUsage() {
    // Fixed estimate: 16 base bytes, four pointers and one average collection; for example, with
    // an 8-byte pointer size this is 16 + 8 + 24 = 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;  
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
	  // Only "ChangedMarker" is accepted and then answered by the superclass; any other marker
	  // throws IllegalArgumentException.
	  switch(marker){
	  case "ChangedMarker":
		break;
	default:
		throw new IllegalArgumentException("unknown marker " + marker);
	}
    return super.mdfIsMarkedAsChanged(marker);
  }

}
