/*
 * Implements the SwTextProps model element, which holds two attributes (an array-size-semantics
 * enum and a BigInteger fill character), one owner link to an MISwDataDefPropsContent parent kept
 * in the inherited _mdfElementOwner, and two single contained children (swMaxTextSize and
 * baseType). The setters that take model objects keep both ends of each relation in step by
 * calling the other object's internalRefBy/internalUnrefBy or owner setters. They bracket their
 * work with operationStarted and operationFinished, and record undo entries, change-log entries,
 * last-modification propagation, events and scope flags. Each relation slot may hold a resolved
 * object or an AbstractMDFObjectProxy, so the readers check type, scope and read access before
 * returning a value. Name-based, reflective, serialization, cloning, reference-collection and
 * memory-estimate methods all read or write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

/**
 * AR4X implementation of MDF element SwTextProps.
 */
public class MSwTextPropsImpl extends MARObjectImpl implements MISwTextProps, MSwTextPropsImplHelper 
{
	/**
	 * Creates an element that belongs to the given outermost package; all identity setup is left
	 * to the superclass.
	 */
	public MSwTextPropsImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}
	

	/**
	 * Creates an element with an existing uuid and xmiid, both passed unchanged to the superclass.
	 */
	protected MSwTextPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies this type's state from newObject after the superclass has copied the inherited state.
	 * It acts only when newObject implements MISwTextProps and clazz is MISwTextProps or one of
	 * its subtypes. Attributes are copied by value, but each relation is moved: it is cleared on
	 * newObject before it is set here, so a child or parent never ends up with two owners.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject newObject, Class clazz)
	{
	    super.mdfReplaceData(newObject, clazz);
	    if (newObject instanceof MISwTextProps && MISwTextProps.class.isAssignableFrom(clazz)) {
	        // The cast gives access to the numbered accessors, which are not part of the public
	        // interface.
	        MSwTextPropsImplHelper co = (MSwTextPropsImplHelper)newObject;
	        setArraySizeSemantics(co.getArraySizeSemantics());
	        setSwFillCharacter(co.getSwFillCharacter());
	        MISwDataDefPropsContent swDataDefPropsContent = co.getSwDataDefPropsContentSwTextPropsOwner1767565237();
	        // When newObject has no owner, this object's current owner is kept rather than
	        // cleared; the same holds for both children below.
	        if (swDataDefPropsContent != null) {
	            co.setSwDataDefPropsContentSwTextPropsOwner1767565237(null);
	            setSwDataDefPropsContentSwTextPropsOwner1767565237(swDataDefPropsContent);
	        }
	        MIIntegerValueVariationPoint swMaxTextSize = co.getSwMaxTextSize1826889040();
	        if (swMaxTextSize != null) {
	            co.setSwMaxTextSize1826889040(null);
	            setSwMaxTextSize1826889040(swMaxTextSize);
	        }
	        MISwBaseTypeARRef baseType = co.getBaseType209541041();
	        if (baseType != null) {
	            co.setBaseType209541041(null);
	            setBaseType209541041(baseType);
	        }
	    }
	}


	//****** swDataDefPropsContentSwTextPropsOwner ******
	
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwTextPropsOwner() 
	{
		// Delegates to the numbered getter, which yields null when this object is owned through
		// another role or when either side is unreadable.
		return getSwDataDefPropsContentSwTextPropsOwner1767565237();
	}
		
		
	public final void setSwDataDefPropsContentSwTextPropsOwner(MISwDataDefPropsContent bref) 
	{
		// Goes straight to the typed numbered setter, so write-access checks, undo logging and
		// events all apply.
		setSwDataDefPropsContentSwTextPropsOwner1767565237(bref);
	}

	//****** swMaxTextSize ******
	
	public final MIIntegerValueVariationPoint getSwMaxTextSize() 
	{
		// Returns null for an unset, out-of-scope or unreadable child; see the numbered getter.
		return getSwMaxTextSize1826889040();
	}
		
		
	public final void setSwMaxTextSize(MIIntegerValueVariationPoint bref) 
	{
		// The cast to the interface type picks the typed overload, not the proxy one.
		setSwMaxTextSize1826889040(bref);
	}

	//****** baseType ******
	
	public final MISwBaseTypeARRef getBaseType() 
	{
		return getBaseType209541041();
	}
		
		
	public final void setBaseType(MISwBaseTypeARRef bref) 
	{
		setBaseType209541041(bref);
	}


	/**
	 * Reflective handle on the typed owner setter, passed to logPropertySet when undo is recorded.
	 */
	private static final Method _swDataDefPropsContent_swTextProps_Owner1767565237_setMethod = mdfGetMethod1(MSwTextPropsImpl.class, "setSwDataDefPropsContentSwTextPropsOwner1767565237", MISwDataDefPropsContent.class);


	/**
	 * Holds the swMaxTextSize child as an Object, because the proxy setter and readRelations can
	 * store a placeholder here instead of a resolved element.
	 */
	protected Object _swMaxTextSize1826889040;
	

	//****** swDataDefPropsContent_swTextProps_Owner ******
	
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwTextPropsOwner1767565237()
	{
		// checkExists runs before any other step, so a call on this object is rejected by the
		// superclass before any field is read.
		checkExists();
		
		// _mdfElementOwner is shared by every parent relation this object can have, so the value
		// counts only while the current parent role is this one. Example: an element owned through
		// some other role gets null here even though _mdfElementOwner is set.
		if (!isCurrentParentRole("swDataDefPropsContent_swTextProps_Owner") || _mdfElementOwner == null)
		{
			return null;
		}
		
		// Read access is checked first on this relation and then on the owner object itself;
		// either failure hides the owner as null.
		if (!hasReadAccess("swDataDefPropsContent_swTextProps_Owner"))
		{
			return null;
		}
		
		if (!((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess())
		{
			return null;
		}
		
		return (MISwDataDefPropsContent)_mdfElementOwner;
	}
	
	/**
	 * Applies the same role and access checks as the public getter, but is declared to return
	 * Object for the internal reference and content collectors.
	 */
	public final Object getInternalSwDataDefPropsContentSwTextPropsOwner1767565237()
	{
		checkExists();
		
		if (!isCurrentParentRole("swDataDefPropsContent_swTextProps_Owner") || _mdfElementOwner == null)
		{
			return null;
		}

		if (!hasReadAccess("swDataDefPropsContent_swTextProps_Owner"))
		{
			return null;
		}

		if (!((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess())
		{
			return null;
		}
		
		return (MISwDataDefPropsContent)_mdfElementOwner;
	}
	
	/**
	 * Installs a placeholder owner directly, without a write-access check or an operationStarted
	 * bracket. Callers include mdfSetValue whenever it receives an AbstractMDFObjectProxy.
	 */
	public final void setSwDataDefPropsContentSwTextPropsOwner1767565237(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real current owner is first unlinked through the typed setter, so its back-reference
		// is removed before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwDataDefPropsContentSwTextPropsOwner1767565237((MISwDataDefPropsContent)null);
		}
		
		mdfSetElementOwner(mdfObjectProxy, MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
		
		if (needUndo()) 
		{
			logProxyRelationCreated("swDataDefPropsContent_swTextProps_Owner", mdfObjectProxy, -1);
		}
		
		if (mdfNeedChangeLog()) 
		{
			// Logged as a set from null to the proxy's model object; the unlinking above has
			// already logged the removal of a real owner.
			mdfChangeLogRelationSet(this, "swTextProps", "swDataDefPropsContent_swTextProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// Scope flags are updated only when a placeholder is actually installed.
		if (mdfObjectProxy != null) {
		    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Typed owner setter. It returns silently without write access, in contrast to the
	 * internalRefBy hooks, which throw.
	 */
	public final void setSwDataDefPropsContentSwTextPropsOwner1767565237(MISwDataDefPropsContent elem)
	{
		if (!hasWriteAccess("swDataDefPropsContent_swTextProps_Owner"))
		{
			return;
		}
		
		// Opens an operation with the current and new owner; the finally block always closes it,
		// including on the early return for an unchanged value.
		operationStarted4Relation("swDataDefPropsContent_swTextProps_Owner", -1, (isCurrentParentRole("swDataDefPropsContent_swTextProps_Owner") ? _mdfElementOwner : null), elem);

		try
		{
			// A no-op when the value is unchanged. Because the current value counts as null when
			// the parent role differs, passing null to an element owned through another role
			// returns here and leaves that owner alone.
			if ((isCurrentParentRole("swDataDefPropsContent_swTextProps_Owner") ? _mdfElementOwner : null) == elem)
			{
				return;
			}

			// The old value is split by type into a resolved owner (oldElem) and a placeholder
			// (oldProxy); at most one of the two is non-null.
			MISwDataDefPropsContent oldElem = (isCurrentParentRole("swDataDefPropsContent_swTextProps_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefPropsContent ? (MISwDataDefPropsContent)(isCurrentParentRole("swDataDefPropsContent_swTextProps_Owner") ? _mdfElementOwner : null) : null;
			
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swDataDefPropsContent_swTextProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swDataDefPropsContent_swTextProps_Owner") ? _mdfElementOwner : null) : null;
		
			// The old owner drops its side of the link through its own unref hook before this side
			// changes.
			if ((MSwDataDefPropsContentImplHelper)oldElem != null)
			{
				((MSwDataDefPropsContentImplHelper)oldElem).internalUnrefBySwTextProps1010613216(this);
			}
			
			if (mdfNeedChangeLog() && oldElem != null)
			{
				
				mdfChangeLogRelationSet(this, "swTextProps", "swDataDefPropsContent_swTextProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldElem), null, false);
			}
			
			// A placeholder owner gets its own removal entry, because it never went through the
			// resolved-owner path above.
			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(this, "swTextProps", "swDataDefPropsContent_swTextProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}			
			
			if ((MSwDataDefPropsContentImplHelper)elem != null) {
				((MSwDataDefPropsContentImplHelper)elem).internalRefBySwTextProps1010613216(this);
			}
			
			if (needUndo())
			{
				// Undo gets two entries, the proxy relation change and the property set through
				// the reflective setter handle.
				logProxyRelationChanged("swDataDefPropsContent_swTextProps_Owner", oldProxy, elem);
				logPropertySet(_swDataDefPropsContent_swTextProps_Owner1767565237_setMethod, oldElem, elem);
			}

			mdfSetElementOwner(elem, MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);

			// The combined old-to-new entry is logged only when a new owner exists; clearing was
			// already logged as a removal above.
			if (elem != null && mdfNeedChangeLog())
			{
				
				mdfChangeLogRelationSet(this, "swTextProps", "swDataDefPropsContent_swTextProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(elem), false);
			}
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent())
			{
				firePropertySet("swDataDefPropsContent_swTextProps_Owner", oldElem, elem);
			}
			// Scope flags are updated for the new owner, or, when the owner is cleared, for the
			// old one, which may be null.
			if (elem != null) {
			    this.mdfInternalUpdateScopeFlagAddedCase(elem, true, false, false, false);
			} else {
			    this.mdfInternalUpdateScopeFlagRemovedCase(oldElem, true, false, false, false);
			}			
		}
		finally 
		{
			operationFinished();
		}
	}
	
	/**
	 * Sets this side of the owner link without calling back into the new owner. Unlike the public
	 * setter, it checks access through mdfCheckAccess4Relation and throws
	 * GUnauthorizedModelAccessException when write access is missing.
	 */
	public final void internalRefBySwDataDefPropsContentSwTextPropsOwner1767565237(MISwDataDefPropsContent elem)
	{
		mdfCheckAccess4Relation("swDataDefPropsContent_swTextProps_Owner", -1, (isCurrentParentRole("swDataDefPropsContent_swTextProps_Owner") ? _mdfElementOwner : null), elem);
		
		if (!hasWriteAccess("swDataDefPropsContent_swTextProps_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER", this);
		}

		
		// A placeholder owner is discarded first, so the comparison below and the later unlink
		// only ever see a resolved owner or null.
		if ((isCurrentParentRole("swDataDefPropsContent_swTextProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
		}				
		if ((isCurrentParentRole("swDataDefPropsContent_swTextProps_Owner") ? _mdfElementOwner : null) == elem)
		{
			return;
		}

		MISwDataDefPropsContent oldElem = (MISwDataDefPropsContent)(isCurrentParentRole("swDataDefPropsContent_swTextProps_Owner") ? _mdfElementOwner : null);
		// The previous real owner's child slot is cleared through its setter, so that owner stops
		// pointing here.
		if (oldElem != null) {
			((MSwDataDefPropsContentImplHelper)oldElem).setSwTextProps1010613216(null);
		}

		mdfSetElementOwner(elem, MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			
			// Unlike the public setter, this logs the change even when elem is null, and it passes
			// true as the final argument.
			mdfChangeLogRelationSet(this, "swTextProps", "swDataDefPropsContent_swTextProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(elem), true);
		}
		
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent())
		{
			firePropertySet("swDataDefPropsContent_swTextProps_Owner", oldElem, elem);
		}
		

	}
	
	/**
	 * Clears this side of the owner link whatever elem is; elem is only passed to the access
	 * check. The property event is fired without consulting needEvent.
	 */
	public final void internalUnrefBySwDataDefPropsContentSwTextPropsOwner1767565237(MISwDataDefPropsContent elem)
	{
		mdfCheckAccess4Relation("swDataDefPropsContent_swTextProps_Owner", -1, (isCurrentParentRole("swDataDefPropsContent_swTextProps_Owner") ? _mdfElementOwner : null), elem);
		
		if (!hasWriteAccess("swDataDefPropsContent_swTextProps_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER", this);
		}

		
		if ((isCurrentParentRole("swDataDefPropsContent_swTextProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A placeholder is dropped before the old owner is read, so the logged old value is a
			// resolved owner or null.
			mdfSetElementOwner(null, MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
		}				

		MISwDataDefPropsContent oldElem = (MISwDataDefPropsContent)(isCurrentParentRole("swDataDefPropsContent_swTextProps_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);

		
		if (mdfNeedChangeLog())
		{
			
			mdfChangeLogRelationSet(this, "swTextProps", "swDataDefPropsContent_swTextProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldElem), null, true);
		}
		
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		firePropertySet("swDataDefPropsContent_swTextProps_Owner", oldElem, null);
	}

	/**
	 * Reflective handle on the typed swMaxTextSize setter, used for undo logging.
	 */
	private static final Method _swMaxTextSize1826889040_setMethod = mdfGetMethod1(MSwTextPropsImpl.class, "setSwMaxTextSize1826889040", MIIntegerValueVariationPoint.class);
	/**
	 * Holds the baseType child, typed as Object for the same reason as the swMaxTextSize slot.
	 */
	protected Object _baseType209541041;
	

	//****** swMaxTextSize ******
	
	public final MIIntegerValueVariationPoint getSwMaxTextSize1826889040()
	{
		// Returns the child only after four gates pass: the slot is set, it is in scope or at the
		// boundary, the relation is readable, and the child itself is readable; each failure
		// yields null.
		checkExists();
		
		
		if (_swMaxTextSize1826889040 == null) {
			return null;
		}
		if (!isInScopeOrBoundary(_swMaxTextSize1826889040)) {
		    return null;
		}
		if (!hasReadAccess("swMaxTextSize"))
		{
			return null;
		}
    	if (!((MIIntegerValueVariationPoint)_swMaxTextSize1826889040).hasReadAccess())
    	{
    		return null;
    	}

		return (MIIntegerValueVariationPoint)_swMaxTextSize1826889040;
	}
	
	/**
	 * Differs from the public getter only by skipping the scope-or-boundary check, so content
	 * collectors can still see out-of-scope children.
	 */
	public final Object getInternalSwMaxTextSize1826889040()
	{
		checkExists();
		

		if (_swMaxTextSize1826889040 == null) {
			return null;
		}
		if (!hasReadAccess("swMaxTextSize"))
		{
			return null;
		}
    	if (!((MIIntegerValueVariationPoint)_swMaxTextSize1826889040).hasReadAccess())
    	{
    		return null;
    	}

		return (MIIntegerValueVariationPoint)_swMaxTextSize1826889040;
	}

	
	/**
	 * Stores a placeholder child directly in the field, without access checks or an operation
	 * bracket.
	 */
	public final void setSwMaxTextSize1826889040(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved child already in the slot is removed through the typed setter first, so its
		// owner link and opposite side are cleared.
		if (_swMaxTextSize1826889040 instanceof MDFObjectImpl) {
			setSwMaxTextSize1826889040((MIIntegerValueVariationPoint)null);
		}
		

		_swMaxTextSize1826889040 = mdfObjectProxy;
		
		if (needUndo()) 
		{
			logProxyRelationCreated("swMaxTextSize", mdfObjectProxy, -1);
		}
		
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(this, "swTextProps_swMaxTextSize_Owner", "swMaxTextSize", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null) {
		    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Typed containment setter. Without write access it returns silently.
	 */
	public final void setSwMaxTextSize1826889040(MIIntegerValueVariationPoint elem)
	{
		if (!hasWriteAccess("swMaxTextSize"))
		{
			return;
		}
		
		// Paired with operationFinished in the finally block, so every return and exception path
		// closes the operation.
		operationStarted4Relation("swMaxTextSize", -1, _swMaxTextSize1826889040, elem);

		try
		{
			if (_swMaxTextSize1826889040 == elem)
			{
				return;
			}

			// a child must belong to the same outermost package as its owner
			if (elem != null) {
				// The cast to MDFBaseObjectImpl assumes the argument is a base-object
				// implementation. A mismatch in outermost packages throws
				// ClosureViolationException, and the message uses "n/a" for whichever side lacks a
				// package, database or context.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)elem).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(elem instanceof RefObject ? (RefObject)elem : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}

			MIIntegerValueVariationPoint oldElem = _swMaxTextSize1826889040 instanceof MIIntegerValueVariationPoint ? (MIIntegerValueVariationPoint)_swMaxTextSize1826889040 : null;
			
			AbstractMDFObjectProxy oldProxy = _swMaxTextSize1826889040 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swMaxTextSize1826889040 : null;
		
			// The old child is unlinked from its side, and its owner is cleared if it is still
			// attached to a composite.
			if ((MIntegerValueVariationPointImplHelper)oldElem != null)
			{
				((MIntegerValueVariationPointImplHelper)oldElem).internalUnrefBySwTextPropsSwMaxTextSizeOwner118979772(this);
	
				
				if (((MIntegerValueVariationPointImplHelper)oldElem).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MIntegerValueVariationPointImplHelper)oldElem).mdfSetElementOwner(null, null);
				}
			}
			
			if (mdfNeedChangeLog() && oldElem != null)
			{
				
				mdfChangeLogRelationSet(this, "swTextProps_swMaxTextSize_Owner", "swMaxTextSize", getMDFObjectOrCreateProxyMDFObject(oldElem), null, false);
			}
			
			// A placeholder child gets its own removal log entry, as it was never unlinked above.
			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(this, "swTextProps_swMaxTextSize_Owner", "swMaxTextSize", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}			
			
			if ((MIntegerValueVariationPointImplHelper)elem != null) {
				// The prepare call may hand back a different instance, so elem is reassigned
				// before the back-reference and owner are set on it.
				elem = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(elem, 1826889040, "swMaxTextSize", 118979772, "swTextProps_swMaxTextSize_Owner");
				((MIntegerValueVariationPointImplHelper)elem).internalRefBySwTextPropsSwMaxTextSizeOwner118979772(this);
				((MDFObjectImpl)(MIntegerValueVariationPointImplHelper)elem).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
			}
			
			if (needUndo())
			{
				logProxyRelationChanged("swMaxTextSize", oldProxy, elem);
				// Undo is logged before the field is written, with the old and new values captured
				// earlier.
				logPropertySet(_swMaxTextSize1826889040_setMethod, oldElem, elem);
			}

			// The field is written only after both sides of the relation have been updated.
			_swMaxTextSize1826889040 = elem;

			if (elem != null && mdfNeedChangeLog())
			{
				
				mdfChangeLogRelationSet(this, "swTextProps_swMaxTextSize_Owner", "swMaxTextSize", getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(elem), false);
			}
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent())
			{
				firePropertySet("swMaxTextSize", oldElem, elem);
			}
			// Scope flags follow the new child, or the old one when the child is cleared.
			if (elem != null) {
			    this.mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
			} else {
			    this.mdfInternalUpdateScopeFlagRemovedCase(oldElem, false, true, false, false);
			}			
		}
		finally 
		{
			operationFinished();
		}
	}
	
	/**
	 * Sets this side of the containment without calling the child's internalRefBy hook. It throws
	 * instead of returning when write access is missing.
	 */
	public final void internalRefBySwMaxTextSize1826889040(MIIntegerValueVariationPoint elem)
	{
		// Runs first so that a child reused elsewhere in the hierarchy is caught before any access
		// check or state change.
		checkForReuseInHierarchy(elem);

		mdfCheckAccess4Relation("swMaxTextSize", -1, _swMaxTextSize1826889040, elem);
		
		if (!hasWriteAccess("swMaxTextSize"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_TEXT_SIZE", this);
		}

		
		// A placeholder child is dropped so that the equality test and the unlinking deal only
		// with resolved elements.
		if (_swMaxTextSize1826889040 instanceof AbstractMDFObjectProxy) {
			_swMaxTextSize1826889040 = null;
		}				
		if (_swMaxTextSize1826889040 == elem)
		{
			return;
		}

		MIIntegerValueVariationPoint oldElem = (MIIntegerValueVariationPoint)_swMaxTextSize1826889040;
		if (oldElem != null) {
			((MIntegerValueVariationPointImplHelper)oldElem).setSwTextPropsSwMaxTextSizeOwner118979772(null);
		}
		
		if (elem != null) {
			// The new child is prepared the same way as in the public setter, which may swap the
			// instance.
			elem = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(elem, 1826889040, "swMaxTextSize", 118979772, "swTextProps_swMaxTextSize_Owner");
		}

		_swMaxTextSize1826889040 = elem;

		if (mdfNeedChangeLog())
		{
			
			mdfChangeLogRelationSet(this, "swTextProps_swMaxTextSize_Owner", "swMaxTextSize", getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(elem), true);
		}
		
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent())
		{
			firePropertySet("swMaxTextSize", oldElem, elem);
		}

		((MDFObjectImpl)(MIntegerValueVariationPointImplHelper)elem).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
		

	}
	
	/**
	 * Empties the slot whatever the stored value was; the owner link is cleared on the argument,
	 * not on the stored old child.
	 */
	public final void internalUnrefBySwMaxTextSize1826889040(MIIntegerValueVariationPoint elem)
	{
		mdfCheckAccess4Relation("swMaxTextSize", -1, _swMaxTextSize1826889040, elem);
		
		if (!hasWriteAccess("swMaxTextSize"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_TEXT_SIZE", this);
		}

		
		if (_swMaxTextSize1826889040 instanceof AbstractMDFObjectProxy) {
			_swMaxTextSize1826889040 = null;
		}				

		MIIntegerValueVariationPoint oldElem = (MIIntegerValueVariationPoint)_swMaxTextSize1826889040;

		
		// Detaches elem from its composite only if it still has one, so a child that is already
		// free is left as it is.
		if (((MIntegerValueVariationPointImplHelper)elem).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(MIntegerValueVariationPointImplHelper)elem).mdfSetElementOwner(null, null);
		}
		
		_swMaxTextSize1826889040 = null;

		if (mdfNeedChangeLog())
		{
			
			mdfChangeLogRelationSet(this, "swTextProps_swMaxTextSize_Owner", "swMaxTextSize", getMDFObjectOrCreateProxyMDFObject(oldElem), null, true);
		}
		
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		
		// Fires the event unconditionally, with the old stored child and null.
		firePropertySet("swMaxTextSize", oldElem, null);
		
	}

	/**
	 * Reflective handle on the typed baseType setter, used for undo logging.
	 */
	private static final Method _baseType209541041_setMethod = mdfGetMethod1(MSwTextPropsImpl.class, "setBaseType209541041", MISwBaseTypeARRef.class);
	

	//****** baseType ******
	
	public final MISwBaseTypeARRef getBaseType209541041()
	{
		// Follows the same four gates as the swMaxTextSize getter: slot set, in scope, relation
		// readable and child readable, or else null.
		checkExists();
		
		
		if (_baseType209541041 == null) {
			return null;
		}
		if (!isInScopeOrBoundary(_baseType209541041)) {
		    return null;
		}
		if (!hasReadAccess("baseType"))
		{
			return null;
		}
    	if (!((MISwBaseTypeARRef)_baseType209541041).hasReadAccess())
    	{
    		return null;
    	}

		return (MISwBaseTypeARRef)_baseType209541041;
	}
	
	/**
	 * Skips the scope check but keeps both read-access checks.
	 */
	public final Object getInternalBaseType209541041()
	{
		checkExists();
		

		if (_baseType209541041 == null) {
			return null;
		}
		if (!hasReadAccess("baseType"))
		{
			return null;
		}
    	if (!((MISwBaseTypeARRef)_baseType209541041).hasReadAccess())
    	{
    		return null;
    	}

		return (MISwBaseTypeARRef)_baseType209541041;
	}

	
	/**
	 * Placeholder setter for baseType. Like the swMaxTextSize one, it clears a resolved child
	 * through the typed setter first and then stores the proxy raw.
	 */
	public final void setBaseType209541041(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_baseType209541041 instanceof MDFObjectImpl) {
			setBaseType209541041((MISwBaseTypeARRef)null);
		}
		

		_baseType209541041 = mdfObjectProxy;
		
		if (needUndo()) 
		{
			logProxyRelationCreated("baseType", mdfObjectProxy, -1);
		}
		
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(this, "swTextProps_baseType_Owner", "baseType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null) {
		    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Typed baseType setter. It silently ignores calls without write access and otherwise brackets
	 * its work with operationStarted4Relation and operationFinished.
	 */
	public final void setBaseType209541041(MISwBaseTypeARRef elem)
	{
		if (!hasWriteAccess("baseType"))
		{
			return;
		}
		
		operationStarted4Relation("baseType", -1, _baseType209541041, elem);

		try
		{
			if (_baseType209541041 == elem)
			{
				return;
			}

			// a child must belong to the same outermost package as its owner
			if (elem != null) {
				// A child from another outermost package is rejected with
				// ClosureViolationException before any state changes.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)elem).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(elem instanceof RefObject ? (RefObject)elem : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}

			MISwBaseTypeARRef oldElem = _baseType209541041 instanceof MISwBaseTypeARRef ? (MISwBaseTypeARRef)_baseType209541041 : null;
			
			AbstractMDFObjectProxy oldProxy = _baseType209541041 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_baseType209541041 : null;
		
			// The old baseType is unlinked on its side and detached from its composite before the
			// new one is attached.
			if ((MSwBaseTypeARRefImplHelper)oldElem != null)
			{
				((MSwBaseTypeARRefImplHelper)oldElem).internalUnrefBySwTextPropsBaseTypeOwner1920424325(this);
	
				
				if (((MSwBaseTypeARRefImplHelper)oldElem).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MSwBaseTypeARRefImplHelper)oldElem).mdfSetElementOwner(null, null);
				}
			}
			
			if (mdfNeedChangeLog() && oldElem != null)
			{
				
				mdfChangeLogRelationSet(this, "swTextProps_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(oldElem), null, false);
			}
			
			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(this, "swTextProps_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}			
			
			if ((MSwBaseTypeARRefImplHelper)elem != null) {
				// The returned element replaces elem and becomes both the stored child and the
				// target of the back-reference and the owner link.
				elem = (MISwBaseTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(elem, 209541041, "baseType", 1920424325, "swTextProps_baseType_Owner");
				((MSwBaseTypeARRefImplHelper)elem).internalRefBySwTextPropsBaseTypeOwner1920424325(this);
				((MDFObjectImpl)(MSwBaseTypeARRefImplHelper)elem).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
			}
			
			if (needUndo())
			{
				logProxyRelationChanged("baseType", oldProxy, elem);
				logPropertySet(_baseType209541041_setMethod, oldElem, elem);
			}

			// The field is written after undo logging and the opposite-side updates, and before
			// the final change-log entry and the event.
			_baseType209541041 = elem;

			if (elem != null && mdfNeedChangeLog())
			{
				
				mdfChangeLogRelationSet(this, "swTextProps_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(elem), false);
			}
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent())
			{
				firePropertySet("baseType", oldElem, elem);
			}
			if (elem != null) {
			    this.mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
			} else {
			    this.mdfInternalUpdateScopeFlagRemovedCase(oldElem, false, true, false, false);
			}			
		}
		finally 
		{
			operationFinished();
		}
	}
	
	/**
	 * Sets this side of the baseType containment without calling the child's internalRefBy hook.
	 * It throws on missing write access and ends by setting the child's owner link to this object.
	 */
	public final void internalRefByBaseType209541041(MISwBaseTypeARRef elem)
	{
		checkForReuseInHierarchy(elem);

		mdfCheckAccess4Relation("baseType", -1, _baseType209541041, elem);
		
		if (!hasWriteAccess("baseType"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
		}

		
		// A placeholder is cleared so that the no-op test and the unlink compare only resolved
		// elements.
		if (_baseType209541041 instanceof AbstractMDFObjectProxy) {
			_baseType209541041 = null;
		}				
		if (_baseType209541041 == elem)
		{
			return;
		}

		MISwBaseTypeARRef oldElem = (MISwBaseTypeARRef)_baseType209541041;
		if (oldElem != null) {
			((MSwBaseTypeARRefImplHelper)oldElem).setSwTextPropsBaseTypeOwner1920424325(null);
		}
		
		if (elem != null) {
			elem = (MISwBaseTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(elem, 209541041, "baseType", 1920424325, "swTextProps_baseType_Owner");
		}

		_baseType209541041 = elem;

		if (mdfNeedChangeLog())
		{
			
			mdfChangeLogRelationSet(this, "swTextProps_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(elem), true);
		}
		
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent())
		{
			firePropertySet("baseType", oldElem, elem);
		}

		((MDFObjectImpl)(MSwBaseTypeARRefImplHelper)elem).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
		

	}
	
	/**
	 * Empties the baseType slot whatever elem is, and clears the composite link on elem rather
	 * than on the stored value.
	 */
	public final void internalUnrefByBaseType209541041(MISwBaseTypeARRef elem)
	{
		mdfCheckAccess4Relation("baseType", -1, _baseType209541041, elem);
		
		if (!hasWriteAccess("baseType"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
		}

		
		if (_baseType209541041 instanceof AbstractMDFObjectProxy) {
			_baseType209541041 = null;
		}				

		MISwBaseTypeARRef oldElem = (MISwBaseTypeARRef)_baseType209541041;

		
		if (((MSwBaseTypeARRefImplHelper)elem).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(MSwBaseTypeARRefImplHelper)elem).mdfSetElementOwner(null, null);
		}
		
		_baseType209541041 = null;

		if (mdfNeedChangeLog())
		{
			
			mdfChangeLogRelationSet(this, "swTextProps_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(oldElem), null, true);
		}
		
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		
		firePropertySet("baseType", oldElem, null);
		
	}

	
    public Set mdfGetElementContents() {
        // The superclass set is extended with the children as the public getters see them; unset
        // or hidden children come back as null and are removed.
        Set ret = super.mdfGetElementContents();
	ret.add(getSwMaxTextSize1826889040());
	ret.add(getBaseType209541041());
	ret.remove(null);
	return ret;
    }
    
    /**
     * Uses the raw fields, so placeholders are passed to mdfInternalAddLoadedArtifact, which
     * decides what is added to the set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	mdfInternalAddLoadedArtifact(_swMaxTextSize1826889040, ret);
	mdfInternalAddLoadedArtifact(_baseType209541041, ret);
	ret.remove(null);
	return ret;
    }

    /**
     * Uses the internal getters, so out-of-scope but readable children are included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
	ret.add(getInternalSwMaxTextSize1826889040());
	ret.add(getInternalBaseType209541041());
	ret.remove(null);
	return ret;
    }
    
    /**
     * Reports true if the superclass does, or if either child slot holds a no-read-access proxy or
     * an unreadable model object.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalSwMaxTextSize1826889040() instanceof MDFNoReadAccessProxy || (getInternalSwMaxTextSize1826889040() instanceof MDFObject && !((MDFObject)getInternalSwMaxTextSize1826889040()).hasReadAccess())) return true;
        if (getInternalBaseType209541041() instanceof MDFNoReadAccessProxy || (getInternalBaseType209541041() instanceof MDFObject && !((MDFObject)getInternalBaseType209541041()).hasReadAccess())) return true;
	return false;
    }
 
    
    /**
     * The interface class that identifies this element's type.
     */
    public Class mdfGetInterfaceClass() {
        return MISwTextProps.class;
    }

	/**
	 * Drops both child fields directly, without logging, events or unlinking either side, before
	 * the superclass detaches its own references.
	 */
	public void detachModelReferences() 
	{
        _swMaxTextSize1826889040 = null;
        _baseType209541041 = null;
		super.detachModelReferences();
	}		


    /**
     * Called when an element is added to one of this object's collections. The collection IDs are
     * the numeric suffixes of the baseType, owner and swMaxTextSize members. Work is done only
     * when events or change logging are needed; otherwise the method returns without calling the
     * superclass at all.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObject) {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent || _needChangeLog ) 
        {
            switch (collectionId) 
            {
            case 209541041:
                
                if (_needChangeLog) {
                    // Each case logs the addition, propagates the last-modification auto value and
                    // fires an item-add event under that feature's name.
                    mdfChangeLogRelationAdd(this, "swTextProps_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }			
                if (_needEvent) fireItemAdd("baseType", addedObject);
                break;
                
            case 1767565237:
                
                if (_needChangeLog) {
                    mdfChangeLogRelationAdd(this, "swTextProps", "swDataDefPropsContent_swTextProps_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }			
                if (_needEvent) fireItemAdd("swDataDefPropsContent_swTextProps_Owner", addedObject);
                break;
                
            case 1826889040:
                
                if (_needChangeLog) {
                    mdfChangeLogRelationAdd(this, "swTextProps_swMaxTextSize_Owner", "swMaxTextSize", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }			
                if (_needEvent) fireItemAdd("swMaxTextSize", addedObject);
                break;
                
            // IDs not owned by this class are passed on to the superclass.
            default:
                super.internalElementAdded(list, collectionId, addedObject);
            }
        }
    }

    
    /**
     * The removal counterpart of internalElementAdded. It passes the removal index to the change
     * log and skips everything, including the superclass, when neither events nor change logging
     * are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index) {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent || _needChangeLog ) 
        {
            switch (collectionId) 
            {
            case 209541041:
                
                if (_needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "swTextProps_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }			
                if (_needEvent) fireItemRemove("baseType", removedObject);
                break;
                
            case 1767565237:
                
                if (_needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "swTextProps", "swDataDefPropsContent_swTextProps_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }			
                if (_needEvent) fireItemRemove("swDataDefPropsContent_swTextProps_Owner", removedObject);
                break;
                
            case 1826889040:
                
                if (_needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "swTextProps_swMaxTextSize_Owner", "swMaxTextSize", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }			
                if (_needEvent) fireItemRemove("swMaxTextSize", removedObject);
                break;
                
            default:
                super.internalElementRemoved(list, collectionId, removedObject, index);
            }
        }
    }

    /**
     * These list hooks add no checks or actions of their own beyond the superclass behaviour.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElem, int index, boolean checkUpperBound) {
    	super.canBeElementAdded(list, collectionId, newElem, index, checkUpperBound);
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elemToRemove, int index) {
    	super.canBeElementRemoved(list, collectionId, elemToRemove, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object elemToAdd) {
    	super.elementAdded(list, collectionId, index, elemToAdd);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object elemRemoved) {
    	super.elementRemoved(list, collectionId, index, elemRemoved);
    }

    /**
     * Sets a feature by name. It switches on String.hashCode and then confirms with equals, so a
     * different name that shares a hash falls through to IllegalArgumentException. Inherited
     * identity features such as UUID and checksum are handled here directly rather than by the
     * superclass.
     */
    public void mdfSetValue(String featureName, java.lang.Object newVal) {
        switch (featureName.hashCode()) {
        case 579802052:
            if (featureName.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)newVal);
                return;
            }
            break;
        case 2616251:
            if (featureName.equals("UUID")) {
                setUUID((String)newVal);
                return;
            }
            break;
        case 83636239:
            if (featureName.equals("XMIID")) {
                setXMIID((String)newVal);
                return;
            }
            break;
        case 1536908355:
            if (featureName.equals("checksum")) {
                setChecksum((String)newVal);
                return;
            }
            break;
        case 55126294:
            if (featureName.equals("timestamp")) {
                setTimestamp((String)newVal);
                return;
            }
            break;
        case -1721484885:
            if (featureName.equals("baseType")) {
                // A proxy value takes the placeholder setter, which skips write-access checks; any
                // other value is cast to the interface type, and a wrong type throws
                // ClassCastException.
                if (newVal instanceof AbstractMDFObjectProxy) {
                    setBaseType209541041((AbstractMDFObjectProxy)newVal);
                    return;
                }
                setBaseType209541041((MISwBaseTypeARRef)newVal);
                return;
            }
            break;
        case -1174465901:
            if (featureName.equals("arraySizeSemantics")) {
                setArraySizeSemantics((MIArraySizeSemanticsEnum)newVal);
                return;
            }
            break;
        case -1033322092:
            if (featureName.equals("swDataDefPropsContent_swTextProps_Owner")) {
                if (newVal instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsContentSwTextPropsOwner1767565237((AbstractMDFObjectProxy)newVal);
                    return;
                }
                setSwDataDefPropsContentSwTextPropsOwner1767565237((MISwDataDefPropsContent)newVal);
                return;
            }
            break;
        case 1495864142:
            if (featureName.equals("swMaxTextSize")) {
                if (newVal instanceof AbstractMDFObjectProxy) {
                    setSwMaxTextSize1826889040((AbstractMDFObjectProxy)newVal);
                    return;
                }
                setSwMaxTextSize1826889040((MIIntegerValueVariationPoint)newVal);
                return;
            }
            break;
        case 1870597346:
            if (featureName.equals("swFillCharacter")) {
                setSwFillCharacter((BigInteger)newVal);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(featureName);    }

    
    public void mdfSetValueByID(int featureID, java.lang.Object newVal) {
        switch (featureID) {
        case 209541041:
            break;
        case 706392032:
            break;
        case 1767565237:
            break;
        case 1826889040:
            break;
        case 2140907221:
            break;
        default:
            super.mdfSetValueByID(featureID, newVal);
        }
    }

    
    public Class mdfGetFeatureElementType(String featureName) {
        featureName.hashCode();
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Maps each feature name to its declared value type. Relation features report their interface
     * type even though their slots may hold proxies.
     */
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName.hashCode()) {
        case 579802052:
            if (featureName.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;
        case 2616251:
            if (featureName.equals("UUID")) {
                return String.class;
            }
            break;
        case 83636239:
            if (featureName.equals("XMIID")) {
                return String.class;
            }
            break;
        case 1536908355:
            if (featureName.equals("checksum")) {
                return String.class;
            }
            break;
        case 55126294:
            if (featureName.equals("timestamp")) {
                return String.class;
            }
            break;
        case -1721484885:
            if (featureName.equals("baseType")) {
                return MISwBaseTypeARRef.class;
            }
            break;
        case -1174465901:
            if (featureName.equals("arraySizeSemantics")) {
                return MIArraySizeSemanticsEnum.class;
            }
            break;
        case -1033322092:
            if (featureName.equals("swDataDefPropsContent_swTextProps_Owner")) {
                return MISwDataDefPropsContent.class;
            }
            break;
        case 1495864142:
            if (featureName.equals("swMaxTextSize")) {
                return MIIntegerValueVariationPoint.class;
            }
            break;
        case 1870597346:
            if (featureName.equals("swFillCharacter")) {
                return BigInteger.class;
            }
            break;
        }
        throw new IllegalArgumentException(featureName);    }

    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }
    
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }
    
    /**
     * Reads a feature by name through the public getters, so hidden or out-of-scope values come
     * back as null; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String featureName) {
        switch (featureName.hashCode()) {
        case 579802052:
            if (featureName.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 2616251:
            if (featureName.equals("UUID")) {
                return getUUID();
            }
            break;
        case 83636239:
            if (featureName.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 1536908355:
            if (featureName.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 55126294:
            if (featureName.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case -1721484885:
            if (featureName.equals("baseType")) {
                return getBaseType();
            }
            break;
        case -1174465901:
            if (featureName.equals("arraySizeSemantics")) {
                return getArraySizeSemantics();
            }
            break;
        case -1033322092:
            if (featureName.equals("swDataDefPropsContent_swTextProps_Owner")) {
                return getSwDataDefPropsContentSwTextPropsOwner();
            }
            break;
        case 1495864142:
            if (featureName.equals("swMaxTextSize")) {
                return getSwMaxTextSize();
            }
            break;
        case 1870597346:
            if (featureName.equals("swFillCharacter")) {
                return getSwFillCharacter();
            }
            break;
        }
        throw new IllegalArgumentException(featureName);    }

    /**
     * Puts each relation into the map under its fully qualified feature name, using the public
     * getters, so unset or hidden values are stored as null keys' values; a removed element
     * contributes nothing, and the superclass entries are not added either.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
        	return;
        }
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.swDataDefPropsContent_swTextProps_Owner", getSwDataDefPropsContentSwTextPropsOwner());
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.swMaxTextSize", getSwMaxTextSize());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.baseType", getBaseType());
        super.mdfGetReferences(theElements);

    }
    /**
     * Same as mdfGetReferences but with the internal getters, so out-of-scope children are
     * included; the value for a removed element is again skipped entirely.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
        	return;
        }
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.swDataDefPropsContent_swTextProps_Owner", getInternalSwDataDefPropsContentSwTextPropsOwner1767565237());
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.swMaxTextSize", getInternalSwMaxTextSize1826889040());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.baseType", getInternalBaseType209541041());
        super.mdfGetReferencesInternal(theElements);

    }
    
    public void mdfRemoveValue(String featureName, java.lang.Object old) {
        super.mdfRemoveValue(featureName, old);
    }


    /**
     * Attribute field, null until set; mdfGetInitialValue also reports null for it.
     */
    protected MIArraySizeSemanticsEnum _arraySizeSemantics2140907221 = null;
	private static final Method _arraySizeSemantics2140907221_setMethod = mdfGetMethod1(MSwTextPropsImpl.class, "setArraySizeSemantics", MIArraySizeSemanticsEnum.class);

    /**
     * Without read access it returns null, which callers cannot tell apart from an unset value.
     */
    public final MIArraySizeSemanticsEnum getArraySizeSemantics()
    {
		checkExists();
        
        if (hasReadAccess("arraySizeSemantics"))
        {
            return _arraySizeSemantics2140907221;
        }
        return null;
    }
    
    /**
     * The body runs only when operationStarted4Attribute returns true, and operationFinished is
     * then guaranteed by the finally block; when it returns false, nothing is changed or closed
     * here.
     */
    public final void setArraySizeSemantics(MIArraySizeSemanticsEnum newVal)
    {

		if (!hasWriteAccess("arraySizeSemantics"))
		{
			return;
		}
        
        MIArraySizeSemanticsEnum oldVal = _arraySizeSemantics2140907221;
        
        if (operationStarted4Attribute(ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, oldVal, newVal))
        {
            try 
            {
        		// Identity comparison, so setting the current value again logs nothing and fires
        		// no event.
        		if (_arraySizeSemantics2140907221 != newVal)
				{
					_arraySizeSemantics2140907221 = newVal;
		
					if (needUndo())
					{
						logPropertySet(_arraySizeSemantics2140907221_setMethod, oldVal, newVal);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "arraySizeSemantics", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal);
					}	
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}				
					if (needEvent())	
					{
						firePropertySet("arraySizeSemantics", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal);
					}
		
				}
			}
			finally 
			{
				operationFinished();
			}
        }
    }

	/**
	 * Fill-character attribute, null until set.
	 */
	protected java.math.BigInteger _swFillCharacter706392032 = null;
	private static final Method _swFillCharacter706392032_setMethod = mdfGetMethod1(MSwTextPropsImpl.class, "setSwFillCharacter", java.math.BigInteger.class);

    public final java.math.BigInteger getSwFillCharacter()
    {
		checkExists();
        
        if (hasReadAccess("swFillCharacter"))
        {
            return _swFillCharacter706392032;
        }
        return null;
    }
    
    /**
     * Follows the same access, operation and logging pattern as setArraySizeSemantics.
     */
    public final void setSwFillCharacter(java.math.BigInteger newVal)
    {

		if (!hasWriteAccess("swFillCharacter"))
		{
			return;
		}
        
        java.math.BigInteger oldVal = _swFillCharacter706392032;
        
        if (operationStarted4Attribute(SW_FILL_CHARACTER_ATTRIBUTE_INFO, oldVal, newVal))
        {
            try 
            {
        		// The comparison is by reference, so a separate BigInteger with an equal value is
        		// stored and counts as a change. For example, replacing one BigInteger holding 32
        		// with another holding 32 is logged and fires an event.
        		if (_swFillCharacter706392032 != newVal)
				{
					_swFillCharacter706392032 = newVal;
		
					if (needUndo())
					{
						logPropertySet(_swFillCharacter706392032_setMethod, oldVal, newVal);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "swFillCharacter", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal);
					}	
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}				
					if (needEvent())	
					{
						firePropertySet("swFillCharacter", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal);
					}
		
				}
			}
			finally 
			{
				operationFinished();
			}
        }
    }


    /**
     * Attributes are cleared only when set, which avoids opening an operation for them otherwise.
     * All three relations are cleared through the public setters, so opposite sides are unlinked
     * and undo and events are recorded before the superclass cleanup.
     */
    public void cleanup() 
    {
	    if (_arraySizeSemantics2140907221 != null) setArraySizeSemantics(null);
	    if (_swFillCharacter706392032 != null) setSwFillCharacter(null);
        setSwDataDefPropsContentSwTextPropsOwner((MISwDataDefPropsContent)null);
        setSwMaxTextSize((MIIntegerValueVariationPoint)null);
        setBaseType((MISwBaseTypeARRef)null);
	    super.cleanup();
	}

    protected void cleanupLazyAndVolatileAttributes() 
    {
        super.cleanupLazyAndVolatileAttributes();
    }

	 

    /**
     * Both attributes start as null; every other feature's initial value comes from the
     * superclass.
     */
    public Object mdfGetInitialValue(String feature) {
        switch (feature.hashCode()) {
        case -1174465901:
            if (feature.equals("arraySizeSemantics")) {
                return null;
            }
            break;
        case 1870597346:
            if (feature.equals("swFillCharacter")) {
                return null;
            }
            break;
        }
	return super.mdfGetInitialValue(feature);
    }


	/**
	 * Reflective read keyed on the package, class and feature names; each match returns the public
	 * getter's value, and anything else goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) 
	{
	   if (checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swDataDefPropsContent_swTextProps_Owner")) 
	   {
	      	return getSwDataDefPropsContentSwTextPropsOwner();
	   }
	   if (checkQualifiedName(feature, "datadefproperties", "SwTextProps", "arraySizeSemantics"))
       {
           return getArraySizeSemantics();
       }
	   if (checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swFillCharacter"))
       {
           return getSwFillCharacter();
       }
	   if (checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swMaxTextSize")) 
	   {
	      	return getSwMaxTextSize();
	   }
	   if (checkQualifiedName(feature, "datadefproperties", "SwTextProps", "baseType")) 
	   {
	      	return getBaseType();
	   }
	   return super.refGetValue(feature);
	}

    /**
     * Reflective write that uses only the typed public setters, so the values are cast to the
     * interface types and no proxy path is taken.
     */
    public void refSetValue(RefObject feature, Object value) 
	{
	   if (checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swDataDefPropsContent_swTextProps_Owner")) 
	   {
	      	setSwDataDefPropsContentSwTextPropsOwner((MISwDataDefPropsContent)value);
	   } 
	   else if (checkQualifiedName(feature, "datadefproperties", "SwTextProps", "arraySizeSemantics")) 
       {
           setArraySizeSemantics((MIArraySizeSemanticsEnum)value);
       } 
	   else if (checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swFillCharacter")) 
       {
           setSwFillCharacter((java.math.BigInteger)value);
       } 
	   else if (checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swMaxTextSize")) 
	   {
	      	setSwMaxTextSize((MIIntegerValueVariationPoint)value);
	   } 
	   else if (checkQualifiedName(feature, "datadefproperties", "SwTextProps", "baseType")) 
	   {
	      	setBaseType((MISwBaseTypeARRef)value);
	   } 
	   else
	   {
		  super.refSetValue(feature, value);
	   }
	}
   
	/**
	 * Looks up the metaclass from the repository on first use and caches it in _metaClass.
	 */
	public RefClass refGetClass()
	{
        if (_metaClass == null) 
        {
            _metaClass = (MDFClass)repository.getMetaObject(MISwTextPropsClass.class);
        }
        return _metaClass;
	}

    public List internalGetOppositeCollection(int opposite, java.lang.Object elem) {
        return super.internalGetOppositeCollection(opposite, elem);
    }

    
	/**
	 * Creates a shallow copy of this element in the destination package; children are handled
	 * separately by cloneChildren.
	 */
	public MISwTextProps internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean executeWithIgnoreDisabledReuseByBranchingFlag = false;
		
		// Reuse applies only when the destination package is not foreign. A non-reusable element
		// then fails with UnsupportedOperationException, unless the repository runs with disabled
		// reuse ignored, in which case the clone is registered below as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					executeWithIgnoreDisabledReuseByBranchingFlag = true;
				}					
			}
			logArtifactReused();
		}			
		
		// A reused element keeps its version ID as its UUID; otherwise a fresh UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		MSwTextPropsImpl clone = new VMSwTextProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMSwTextProps)clone).businesshookMDFSetAdditionalData(((VMSwTextProps)this).businesshookMDFGetAdditionalData());
        // An XMIID is copied only into a foreign package with preservation switched on; otherwise
        // a new one is generated. An original without an XMIID leaves the clone without one.
        if (this.getXMIID() != null)
        {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
			{
	            clone.setXMIID(this.getXMIID());
			}
			else 
			{
        		clone.mdfGenXmiId();
			}
        } 

        clone.mdfInternalSetUUID(uuid);
        // Both lookup maps are filled before attributes and children are cloned, so cloneChildren
        // can find and reuse this clone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(clone, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
	        reattachFiles(clone);
    	}
    	
    	if (executeWithIgnoreDisabledReuseByBranchingFlag)
    	{	
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    	}
		
		return clone;
	}

    /**
     * Copies only the attributes that the environment selects, reading them through the public
     * getters, so an unreadable value is copied as null.
     */
    protected void cloneAttributes(MSwTextPropsImpl clone, CloneEnvironment env) {
	    if (env.cloneAttribute("arraySizeSemantics"))
	    {
	        clone.setArraySizeSemantics(getArraySizeSemantics());
	    }
	    if (env.cloneAttribute("swFillCharacter"))
	    {
	        clone.setSwFillCharacter(getSwFillCharacter());
	    }
	    super.cloneAttributes(clone, env);
    }
    

    /**
     * For each child slot: an unreadable child throws InvisibleChildrenException; a placeholder is
     * resolved with handleProxy, which also overwrites this element's own field, and throws
     * UnresolvedProxyException if it stays a proxy. Only children accepted by doClone are copied.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject object) {
        super.cloneChildren(cloneEnvironment, object);
        
		MSwTextPropsImpl clone = (MSwTextPropsImpl)object;

     	if (_swMaxTextSize1826889040 != null) {
			if (_swMaxTextSize1826889040 instanceof MDFNoReadAccessProxy || (_swMaxTextSize1826889040 instanceof MDFObject && !((MDFObject)_swMaxTextSize1826889040).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			
			if (_swMaxTextSize1826889040 instanceof AbstractMDFObjectProxy) {
				_swMaxTextSize1826889040 = handleProxy(_swMaxTextSize1826889040, "swMaxTextSize", "swTextProps_swMaxTextSize_Owner");
				if (_swMaxTextSize1826889040 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
            MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper)_swMaxTextSize1826889040;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {

				boolean existingCloneUsed = true;

                MIIntegerValueVariationPoint clonedChild = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				// An existing clone from the map is reused, and only a freshly made clone is then
				// descended into, so a shared subtree is not cloned twice.
				if (clonedChild == null) {
					existingCloneUsed = false;
					clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
				}
	              
				// Attaches the cloned child through the typed setter, so the package closure check
				// and both relation sides apply to the clone.
				clone.setSwMaxTextSize1826889040(clonedChild);
				   
				if (!existingCloneUsed && cloneEnvironment._withChildren) {
	                 ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
				}
			}
     	}
     	// Applies the same proxy, visibility and reuse handling to the baseType child.
     	if (_baseType209541041 != null) {
			if (_baseType209541041 instanceof MDFNoReadAccessProxy || (_baseType209541041 instanceof MDFObject && !((MDFObject)_baseType209541041).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			
			if (_baseType209541041 instanceof AbstractMDFObjectProxy) {
				_baseType209541041 = handleProxy(_baseType209541041, "baseType", "swTextProps_baseType_Owner");
				if (_baseType209541041 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
            MSwBaseTypeARRefImplHelper mdfObjectToClone = (MSwBaseTypeARRefImplHelper)_baseType209541041;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {

				boolean existingCloneUsed = true;

                MISwBaseTypeARRef clonedChild = (MISwBaseTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clonedChild == null) {
					existingCloneUsed = false;
					clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
				}
	              
				clone.setBaseType209541041(clonedChild);
				   
				if (!existingCloneUsed && cloneEnvironment._withChildren) {
	                 ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
				}
			}
     	}     
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MSwTextPropsImpl clone = (MSwTextPropsImpl)cloneEnvironment._originalToClone.get(this);
	}

    /**
     * Adds one reference per relation that the environment accepts, and only if empty relations
     * are requested or the relation is set. For the owner, "set" means that the current parent
     * role is this relation. The target comes from the public getters and may still be null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_swTextProps_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwDataDefPropsContentSwTextPropsOwner(), "swDataDefPropsContent_swTextProps_Owner", "swTextProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.swDataDefPropsContent_swTextProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swTextProps", SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO));
        }
        if (env.acceptRelation(SW_MAX_TEXT_SIZE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _swMaxTextSize1826889040 != null)) {
            mdfRelations.add(new MDFReference(this, getSwMaxTextSize(), "swMaxTextSize", "swTextProps_swMaxTextSize_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.swMaxTextSize", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swTextProps_swMaxTextSize_Owner", SW_MAX_TEXT_SIZE_RELATION_INFO));
        }
        if (env.acceptRelation(BASE_TYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _baseType209541041 != null)) {
            mdfRelations.add(new MDFReference(this, getBaseType(), "baseType", "swTextProps_baseType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.baseType", "com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swTextProps_baseType_Owner", BASE_TYPE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }
    
    /**
     * Same selection as internalCollectMDFReferences, but it stores internal reference objects and
     * reads children through the internal getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_swTextProps_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsContentSwTextPropsOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO));
        }
        if (env.acceptRelation(SW_MAX_TEXT_SIZE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _swMaxTextSize1826889040 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwMaxTextSize1826889040(), SW_MAX_TEXT_SIZE_RELATION_INFO));
        }
        if (env.acceptRelation(BASE_TYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _baseType209541041 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalBaseType209541041(), BASE_TYPE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }
    

    /**
     * Uses the internal getters, so a child that is unreadable counts as absent while an
     * out-of-scope one counts as present; other feature names go to the superclass.
     */
    public boolean mdfHasChildren(String containmentFeatureName) {
        if ("swMaxTextSize".equals(containmentFeatureName)) {
            if (getInternalSwMaxTextSize1826889040() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        if ("baseType".equals(containmentFeatureName)) {
            if (getInternalBaseType209541041() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        return super.mdfHasChildren(containmentFeatureName);
    }
    
    /**
     * True as soon as either child is present; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalSwMaxTextSize1826889040() != null) {
            return true;
        }
        if (getInternalBaseType209541041() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    /**
     * Stores the string form of each attribute under its fully qualified name, read through the
     * public getters.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.arraySizeSemantics", getStringValue(getArraySizeSemantics()));
	    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.swFillCharacter", getStringValue(getSwFillCharacter()));
        super.mdfGetAttributes(attributes);
    }
    
    /**
     * Writes the raw fields in a fixed order, the enum and then the BigInteger, before the
     * superclass; readAttributes must read them in the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	    	writer.writeEnumAttribute(_arraySizeSemantics2140907221 );
	    	writer.writeBigIntegerAttribute(_swFillCharacter706392032 );
        super.writeAttributes(writer);
    }
    
   /**
    * Writes only the two contained children, swMaxTextSize then baseType, before the superclass;
    * the owner link is not part of this record, and readRelations mirrors this order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    		writer.writeSingleRelation(this, _swMaxTextSize1826889040);
    		writer.writeSingleRelation(this, _baseType209541041);
        super.writeRelations(writer);
    }
    
    /**
     * Assigns the fields directly, without access checks, undo, change log or events, in the order
     * that writeAttributes used.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _arraySizeSemantics2140907221 = (MIArraySizeSemanticsEnum)reader.readEnumAttribute(mdfGetClass());
		_swFillCharacter706392032 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * Fills both child slots straight from the reader, in the order that writeRelations wrote
     * them.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	     	_swMaxTextSize1826889040 = reader.readSingleRelation(this, MSwTextPropsImpl.SW_MAX_TEXT_SIZE_RELATION_INFO);
    		_baseType209541041 = reader.readSingleRelation(this, MSwTextPropsImpl.BASE_TYPE_RELATION_INFO);
        super.readRelations(reader);
    }
    
	/**
	 * Adds four pointer-sized slots and a fixed 16 to the superclass figure, plus the measured
	 * size of the fill character when it is set, then pads. For example, with 8-byte pointers and
	 * no fill character, it adds 4 × 8 + 16 = 48 before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
    {
		long bytes = super.calculateMemoryUsageOfObject(statistic);
		
	    bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    
	    bytes += 16;
	    
	    bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    
	    // _swFillCharacter706392032
	    if (_swFillCharacter706392032 != null) {
            bytes += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swFillCharacter706392032);
        }
	    
	    bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(bytes);
    }
		
	/**
	 * A fixed estimate independent of the superclass and of the field contents: 16 + 16 plus three
	 * pointers. With 8-byte pointers this gives 32 + 24 = 56.
	 */
	public long getEstimatedMemoryUsage() 
	{
		long bytes = 16;
		
		bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
		bytes += 16;
		
		bytes += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return bytes;
	}

    /**
     * Only "ChangedMarker" is accepted, and it is delegated to the superclass; any other marker,
     * including one with a matching hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) 
    {
        switch (marker.hashCode())
        {
            case -991151122:
                if (marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
