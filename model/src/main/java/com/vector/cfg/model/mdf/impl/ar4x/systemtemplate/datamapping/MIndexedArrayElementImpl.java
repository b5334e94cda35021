/*
 * Implements a model element that holds a BigInteger index, two optional contained child
 * references and a link to an owning MIHasIndexedArrayElement, which is kept in the inherited
 * _mdfElementOwner slot. Each relation setter keeps both sides in step: it detaches the old
 * partner through the partner's internalUnrefBy method and attaches the new one through
 * internalRefBy. It then writes undo, the change log, the last-modification tag, events and scope
 * flags, all between operationStarted and operationFinished. The two child fields may hold a real
 * object, an AbstractMDFObjectProxy placeholder or null, so readers check with instanceof before
 * casting. The generic name, id and reflective accessors, cloning, reference collection,
 * serialization and size estimates all read these same fields and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElementClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationArrayElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Two kinds of writers exist for each relation. The public setters silently return when write
 * access is missing and notify the partner object. The internalRefBy and internalUnrefBy variants
 * throw GUnauthorizedModelAccessException when write access is missing and are called back by the
 * partner, so they do not call the partner again.
 */
public class MIndexedArrayElementImpl extends MARObjectImpl implements MIIndexedArrayElement, MIndexedArrayElementImplHelper
{
    /**
     * Holds the implementation array element child. The field is typed Object so that it can hold
     * a loaded MIImplementationDataTypeElementARRef or an AbstractMDFObjectProxy placeholder, and
     * every reader tests with instanceof before casting. The numeric suffix is the same value used
     * as this relation's collection id in internalElementAdded, internalElementRemoved and
     * mdfSetValueByID.
     */
    protected Object _implementationArrayElement278842870;

    //~ Constructors ***********************************************************************************************

    /**
     * creates a new MIndexedArrayElementImpl object.
     */
    public MIndexedArrayElementImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * creates a new MIndexedArrayElementImpl object.
     */
    protected MIndexedArrayElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Takes an existing uuid and xmiid and passes them unchanged to the superclass, which lets
        // loading and cloning code rebuild an element with its identity intact. The public
        // constructor leaves identity handling to the superclass.
        super(outermostPackage, uuid, xmiid);
    }

    //~ Methods ****************************************************************************************************

    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
		// The superclass data is replaced first. This class's own features are moved only when the
		// source is an indexed array element and the requested base type is MIIndexedArrayElement
		// or a subtype, so a narrower base copies only inherited data.
		super.mdfReplaceData(source, base);
		if(source instanceof MIIndexedArrayElement && MIIndexedArrayElement.class.isAssignableFrom(base)) {
			// The cast requires the source to implement the helper interface as well; an
			// MIIndexedArrayElement that lacks it fails here with ClassCastException. The index is
			// copied by value, while the relations below are moved rather than shared.
			final MIndexedArrayElementImplHelper src = (MIndexedArrayElementImplHelper)source;
			this.setIndex(src.getIndex());
			
			// The child is first cleared on the source, which through the source's setter unrefs
			// it and clears its element owner. Only then is it attached here, so it ends up with
			// exactly one owner. A null child on the source leaves this object's current child
			// untouched.
			final MIImplementationDataTypeElementARRef uml_implementationArrayElement_0 = src.getImplementationArrayElement278842870();
			if(uml_implementationArrayElement_0 != null) {
				src.setImplementationArrayElement278842870((MIImplementationDataTypeElementARRef) null);
				this.setImplementationArrayElement278842870(uml_implementationArrayElement_0);
			}
			
			final MIApplicationArrayElementARRef uml_applicationArrayElement_0 = src.getApplicationArrayElement287974899();
			if(uml_applicationArrayElement_0 != null) {
				src.setApplicationArrayElement287974899((MIApplicationArrayElementARRef) null);
				this.setApplicationArrayElement287974899(uml_applicationArrayElement_0);
			}
			
			// The parent link moves in the same way: the source is unlinked from its owner first,
			// then this object is linked to the same owner through the public setter, which calls
			// the owner's internalRefBy.
			final MIHasIndexedArrayElement uml_hasIndexedArrayElementOwner_0 = src.getHasIndexedArrayElementIndexedArrayElementOwner1927487187();
			if(uml_hasIndexedArrayElementOwner_0 != null) {
				src.setHasIndexedArrayElementIndexedArrayElementOwner1927487187((MIHasIndexedArrayElement) null);
				this.setHasIndexedArrayElementIndexedArrayElementOwner1927487187(uml_hasIndexedArrayElementOwner_0);
			}
		}
	}
	
	
	// getter and setter
	
	/**
	 * getter for relation "implementationArrayElement"
	 */
	@Override
	public final MIImplementationDataTypeElementARRef getImplementationArrayElement(){
		// The six public relation accessors below are final pass-throughs to the suffixed methods.
		// The getters therefore return null for hidden or out-of-scope values exactly as the
		// suffixed getters do.
		return getImplementationArrayElement278842870();
	}
	/**
	 * setter for relation "implementationArrayElement"
	 *
	 * @param value can also be null
	 */
	@Override
	public final void setImplementationArrayElement(MIImplementationDataTypeElementARRef value){
		setImplementationArrayElement278842870(value);
	}
	
	/**
	 * getter for relation "applicationArrayElement"
	 */
	@Override
	public final MIApplicationArrayElementARRef getApplicationArrayElement(){
		return getApplicationArrayElement287974899();
	}
	/**
	 * setter for relation "applicationArrayElement"
	 *
	 * @param value can also be null
	 */
	@Override
	public final void setApplicationArrayElement(MIApplicationArrayElementARRef value){
		setApplicationArrayElement287974899(value);
	}
	
	/**
	 * getter for relation "hasIndexedArrayElement_indexedArrayElement_Owner"
	 */
	@Override
	public final MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner(){
		return getHasIndexedArrayElementIndexedArrayElementOwner1927487187();
	}
	/**
	 * setter for relation "hasIndexedArrayElement_indexedArrayElement_Owner"
	 *
	 * @param value can also be null
	 */
	@Override
	public final void setHasIndexedArrayElementIndexedArrayElementOwner(MIHasIndexedArrayElement value){
		setHasIndexedArrayElementIndexedArrayElementOwner1927487187(value);
	}
	//end getter and setter

    private static final Method _implementationArrayElement278842870_setMethod = 
            mdfGetMethod1(
                    MIndexedArrayElementImpl.class, 
                    "setImplementationArrayElement278842870", 
                    MIImplementationDataTypeElementARRef.class);

/**
 * Holds the application array element child. Like the implementation field it may hold a real
 * object, a proxy or null. The static Method constants next to each field are reflective handles
 * to the typed setters, which logPropertySet records so that undo can replay the change.
 */
protected Object _applicationArrayElement287974899;

	@Override
	public final MIImplementationDataTypeElementARRef getImplementationArrayElement278842870(){
	      // The stored child is returned only when it is non-null, in scope or at the scope
	      // boundary, the relation is readable and the child itself is readable. A null result
	      // therefore does not prove that the field is empty.
	      checkExists();
	      if (_implementationArrayElement278842870 != null && isInScopeOrBoundary(_implementationArrayElement278842870)
	              && hasReadAccess("implementationArrayElement")
	              && ((MIImplementationDataTypeElementARRef) _implementationArrayElement278842870).hasReadAccess())
	      {
	          return (MIImplementationDataTypeElementARRef)_implementationArrayElement278842870;
	      }
	      return null;
	}
	
	/**
	 * Unlike the public getter, this skips the isInScopeOrBoundary check but still requires read
	 * access on both the relation and the child. It is the value used for internal element
	 * contents, internal references and mdfHasChildren.
	 */
	public final Object getInternalImplementationArrayElement278842870(){
	      checkExists();
	      if (_implementationArrayElement278842870 != null && hasReadAccess("implementationArrayElement")
	              && ((MIImplementationDataTypeElementARRef) _implementationArrayElement278842870).hasReadAccess())
	      {
	          return (MIImplementationDataTypeElementARRef)_implementationArrayElement278842870;
	      }
	      return null;
	}
	

	
/* proxy setter methods */
	
	public final void setImplementationArrayElement278842870(AbstractMDFObjectProxy mdfObjectProxy)
	{
      // Stores a proxy placeholder directly, with no write-access check and no call to the other
      // side. If a real object is currently stored, it is first cleared through the typed setter
      // so that the old child is unreffed, loses its owner and is logged.
      if( _implementationArrayElement278842870 instanceof MDFObjectImpl)
      {//something must be a bit messy here, remove
        setImplementationArrayElement278842870((MIImplementationDataTypeElementARRef)null);
      }      
	_implementationArrayElement278842870 = mdfObjectProxy;
    if( needUndo() )
    {//logUndo
        // Undo records the proxy creation at position -1, as for a single-valued relation. The
        // change log records the old value as null even when a real object was just cleared,
        // because that removal was already logged by the typed setter.
        logProxyRelationCreated("implementationArrayElement", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) 
    {
        mdfChangeLogRelationSet(this, "indexedArrayElement_implementationArrayElement_Owner", "implementationArrayElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

   if(mdfObjectProxy != null)
   {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
	}

/* set method */
    @Override
    public final void setImplementationArrayElement278842870(MIImplementationDataTypeElementARRef __arg)
    {

        // Missing write access makes the setter return silently with nothing changed, including
        // the other side. Callers that need a failure must check access themselves or use the
        // internal variants, which throw.
        if (!hasWriteAccess("implementationArrayElement"))
        {
            return;
        }

        // Every path past this point, including an unchanged value or a ClosureViolationException,
        // reaches operationFinished in the finally block. This pairing must be kept whenever steps
        // are added.
        operationStarted4Relation("implementationArrayElement", -1, _implementationArrayElement278842870, __arg);

        try
        {

            // The comparison is by identity. Passing the already stored object does nothing beyond
            // the operation bracket, and a stored proxy never equals a real argument, so a real
            // object always replaces a proxy.
            if (_implementationArrayElement278842870 != __arg)
            {

                if (__arg != null)
                {
                    // The argument must belong to the same outermost package as this element.
                    // Otherwise ClosureViolationException is thrown before anything changes. Its
                    // message shows both packages and their context ids, using "n/a" when a
                    // package, its database or its context is null.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // don't allow to use proxies or objects not having the same outermostPackage
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) 
                            ? outermostPackageFromArg.getDB().getContext().getId() 
                            : "n/a";
                            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) 
                                ? mdfGetOutermostPackage().getDB().getContext().getId() 
                                : "n/a";

                            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, 
                                    this, 
                                    "outermost packages differ: " 
                                    + mdfGetOutermostPackage() 
                                    + " (Id: " 
                                    + contextId 
                                    + ")" 
                                    + " != " 
                                    + outermostPackageFromArg 
                                    + " (Id: " 
                                    + argContextId 
                                    + ")");
                    }
                }

                // The old value is split by kind: __saved is non-null only for a real child and
                // oldProxy only for a placeholder, and both are null when the field was empty. The
                // later logging and scope updates treat each kind separately.
                MIImplementationDataTypeElementARRef __saved =  _implementationArrayElement278842870 instanceof MIImplementationDataTypeElementARRef ? (MIImplementationDataTypeElementARRef) _implementationArrayElement278842870 : null;
                AbstractMDFObjectProxy oldProxy = _implementationArrayElement278842870 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _implementationArrayElement278842870 : null;

						// otherside-section:
					if ((MImplementationDataTypeElementARRefImplHelper) __saved != null)
					{
						((MImplementationDataTypeElementARRefImplHelper) __saved).internalUnrefByIndexedArrayElementImplementationArrayElementOwner1685180789(this);
                        // The old child has already been told to drop its back-reference. Its
                        // element owner is then cleared only while it still reports an immediate
                        // composite, which avoids clearing an owner it no longer has.
                        if(((MImplementationDataTypeElementARRefImplHelper) __saved).refImmediateComposite()!=null) {
                           ((MDFObjectImpl) (MImplementationDataTypeElementARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                        }
					}				

                // Removal of the old value is logged with its real object or its proxy, whichever
                // was stored. At most one of these two entries is written because the field held
                // only one kind.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "indexedArrayElement_implementationArrayElement_Owner", "implementationArrayElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "indexedArrayElement_implementationArrayElement_Owner", "implementationArrayElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // When attaching, the argument is replaced by whatever
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns. The returned object
                // is the one that is back-linked, given this element as owner, logged and stored.
                // The two numbers passed match the suffixes of this field and of the child's
                // opposite-side methods.
                if ((MImplementationDataTypeElementARRefImplHelper) __arg != null)
                {
					__arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 278842870, "implementationArrayElement", 1685180789, "indexedArrayElement_implementationArrayElement_Owner");

						// otherside-section:
					((MImplementationDataTypeElementARRefImplHelper) __arg).internalRefByIndexedArrayElementImplementationArrayElementOwner1685180789(this);
                    ((MDFObjectImpl) (MImplementationDataTypeElementARRefImplHelper) __arg).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
				}

                // Undo is written before the field changes, with the old proxy and old object as
                // the previous state. Replaying it through the recorded setter Method restores the
                // earlier child.
                if (needUndo())
                {
                    logProxyRelationChanged("implementationArrayElement", oldProxy, __arg);
                    logPropertySet(_implementationArrayElement278842870_setMethod, __saved, __arg);
                }

				// The field is assigned only after the other side is updated. Readers during the
				// child's callbacks therefore still see the old value.
				_implementationArrayElement278842870 = __arg;

                // The combined old-to-new entry is logged only when a new child is set. Clearing
                // to null was already logged as a removal above.
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "indexedArrayElement_implementationArrayElement_Owner", "implementationArrayElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                //propagate documentation-update if needed
                if (mdfNeedChangeDocumentation())
                {
                    // Records a last-modification auto value and propagates it to the parent
                    // chain, so any change to this relation also marks the containing elements as
                    // changed.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                //fire event if needed
                if (needEvent())
                {
                    firePropertySet("implementationArrayElement", __saved, __arg);
                }

                // Scope flags are updated for the new child when one is set, and for the old real
                // child when the relation is cleared. A replaced child is not passed to the
                // removed-case update here.
                if( __arg != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }

    }

    /**
     * internal setter for the relation "implementationArrayElement"
     * same method as below but only for internal purpose
     *
     * @param __arg can also be null
     */
    @Override
    public final void internalRefByImplementationArrayElement278842870(MIImplementationDataTypeElementARRef __arg)
    {
        // Called by the child side to set this relation without calling back into the child's
        // internalRefBy. Reuse in the hierarchy and the access rules are checked first, and
        // missing write access throws instead of silently returning.
        checkForReuseInHierarchy(__arg);

        mdfCheckAccess4Relation("implementationArrayElement", -1, _implementationArrayElement278842870, __arg);

        if (!hasWriteAccess("implementationArrayElement"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_ARRAY_ELEMENT", this);
        }

        // remove any proxy
        if (_implementationArrayElement278842870 instanceof AbstractMDFObjectProxy)
        {
            // A stored proxy is discarded without undo, change log or event, so after this step
            // the field holds only a real child or null.
            _implementationArrayElement278842870 = null;
        }

        // Identity match means the relation already points to the argument, and nothing is logged
        // or fired.
        if (_implementationArrayElement278842870 == __arg)
        { //nothing to change here
            
        }
        else
        {
		  			// The old child, if any, has its owner relation cleared through its own setter
		  			// before the new child is stored, so a child is never left pointing back at
		  			// this element.
		  			MIImplementationDataTypeElementARRef  __saved = (MIImplementationDataTypeElementARRef) _implementationArrayElement278842870;

            // remove link to old object
            if (__saved != null)
            {
			  							((MImplementationDataTypeElementARRefImplHelper) __saved).setIndexedArrayElementImplementationArrayElementOwner1685180789(null);
			}

            // link to new object
            if (__arg != null)
            {
				__arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 278842870, "implementationArrayElement", 1685180789, "indexedArrayElement_implementationArrayElement_Owner");

			}

			// set new object
			_implementationArrayElement278842870 = __arg;

			// No undo is logged in this internal path. The change-log entry passes true as its
			// final flag, where the public setter passes false, and the event is still fired when
			// needed.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "indexedArrayElement_implementationArrayElement_Owner", "implementationArrayElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			//propagate documentation-update if needed
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			//fire event if needed
			if (needEvent())
			{
				// After the event, the new child receives this element as its element owner under
				// the implementation-array relation info.
				firePropertySet("implementationArrayElement", __saved, __arg);
			}
			
			((MDFObjectImpl) ((MImplementationDataTypeElementARRefImplHelper) __arg)).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }

//no logging for other side
    }

    /**
     * internal setter for the relation "implementationArrayElement"
     * same method as above but only for internal purpose.
     *
     * @param __arg can also be null
     */
    @Override
    public final void internalUnrefByImplementationArrayElement278842870(MIImplementationDataTypeElementARRef __arg)
    {
        // Called by the child side to clear this relation. The field is set to null whatever value
        // it held, and __arg is used only to clear that child's element owner. Logging and the
        // event report the previously stored value, not the argument.
        mdfCheckAccess4Relation("implementationArrayElement", -1, _implementationArrayElement278842870, __arg);

        if (!hasWriteAccess("implementationArrayElement"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_ARRAY_ELEMENT", this);
        }

        // remove any proxy
        if (_implementationArrayElement278842870 instanceof AbstractMDFObjectProxy)
        {
            _implementationArrayElement278842870 = null;
        }
    
 	MIImplementationDataTypeElementARRef __saved = (MIImplementationDataTypeElementARRef) _implementationArrayElement278842870;
		// The argument's element owner is cleared only while it still has an immediate composite,
		// as in the public setter.
		if (((MImplementationDataTypeElementARRefImplHelper) __arg).refImmediateComposite() != null)
		{
		    ((MDFObjectImpl) ((MImplementationDataTypeElementARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
		}
		_implementationArrayElement278842870 = null;

if (mdfNeedChangeLog())
{
	mdfChangeLogRelationSet(this, "indexedArrayElement_implementationArrayElement_Owner", "implementationArrayElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
}

//propagate documentation-update if needed
if (mdfNeedChangeDocumentation())
{
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}

//fire event
{
	// This event is fired without checking needEvent, unlike the setter paths.
	firePropertySet("implementationArrayElement", __saved, null);
}
    }

/**
 * Reflective handle to the typed application-array setter. logPropertySet uses it so that undo can
 * call the setter again with the saved value.
 */
private static final Method _applicationArrayElement287974899_setMethod = 
        mdfGetMethod1(
                MIndexedArrayElementImpl.class, 
                "setApplicationArrayElement287974899", 
                MIApplicationArrayElementARRef.class);
	@Override
	public final MIApplicationArrayElementARRef getApplicationArrayElement287974899(){
	      // Same filtering as the implementation getter: non-null, in scope or at the boundary,
	      // relation readable and child readable. Otherwise null is returned.
	      checkExists();
	      if (_applicationArrayElement287974899 != null && isInScopeOrBoundary(_applicationArrayElement287974899)
	              && hasReadAccess("applicationArrayElement")
	              && ((MIApplicationArrayElementARRef) _applicationArrayElement287974899).hasReadAccess())
	      {
	          return (MIApplicationArrayElementARRef)_applicationArrayElement287974899;
	      }
	      return null;
	}
	
	/**
	 * Skips only the scope check. Read access on the relation and on the child is still required
	 * before the stored value is returned.
	 */
	public final Object getInternalApplicationArrayElement287974899(){
	      checkExists();
	      if (_applicationArrayElement287974899 != null && hasReadAccess("applicationArrayElement")
	              && ((MIApplicationArrayElementARRef) _applicationArrayElement287974899).hasReadAccess())
	      {
	          return (MIApplicationArrayElementARRef)_applicationArrayElement287974899;
	      }
	      return null;
	}
	

	
/* proxy setter methods */
	
	public final void setApplicationArrayElement287974899(AbstractMDFObjectProxy mdfObjectProxy)
	{
      // Mirrors the implementation proxy setter. A stored real child is first cleared through the
      // typed setter, and then the proxy is stored without access checks or notification of the
      // other side.
      if( _applicationArrayElement287974899 instanceof MDFObjectImpl)
      {//something must be a bit messy here, remove
        setApplicationArrayElement287974899((MIApplicationArrayElementARRef)null);
      }      
	_applicationArrayElement287974899 = mdfObjectProxy;
    if( needUndo() )
    {//logUndo
        logProxyRelationCreated("applicationArrayElement", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) 
    {
        mdfChangeLogRelationSet(this, "indexedArrayElement_applicationArrayElement_Owner", "applicationArrayElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

   if(mdfObjectProxy != null)
   {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
	}

/* set method */
    @Override
    public final void setApplicationArrayElement287974899(MIApplicationArrayElementARRef __arg)
    {

        // Missing write access returns silently. The method otherwise follows the implementation
        // setter's order: closure check, detach the old child, prepare and attach the new child,
        // undo, store, change log, documentation, event and scope flags.
        if (!hasWriteAccess("applicationArrayElement"))
        {
            return;
        }

        operationStarted4Relation("applicationArrayElement", -1, _applicationArrayElement287974899, __arg);

        try
        {

            if (_applicationArrayElement287974899 != __arg)
            {

                if (__arg != null)
                {
                    // Cross-package arguments are rejected with ClosureViolationException before
                    // any state changes, and the message falls back to "n/a" for missing context
                    // ids.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // don't allow to use proxies or objects not having the same outermostPackage
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) 
                            ? outermostPackageFromArg.getDB().getContext().getId() 
                            : "n/a";
                            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) 
                                ? mdfGetOutermostPackage().getDB().getContext().getId() 
                                : "n/a";

                            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, 
                                    this, 
                                    "outermost packages differ: " 
                                    + mdfGetOutermostPackage() 
                                    + " (Id: " 
                                    + contextId 
                                    + ")" 
                                    + " != " 
                                    + outermostPackageFromArg 
                                    + " (Id: " 
                                    + argContextId 
                                    + ")");
                    }
                }

                // __saved holds the old real child and oldProxy the old placeholder. Both are null
                // when the relation was empty.
                MIApplicationArrayElementARRef __saved =  _applicationArrayElement287974899 instanceof MIApplicationArrayElementARRef ? (MIApplicationArrayElementARRef) _applicationArrayElement287974899 : null;
                AbstractMDFObjectProxy oldProxy = _applicationArrayElement287974899 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _applicationArrayElement287974899 : null;

						// otherside-section:
					if ((MApplicationArrayElementARRefImplHelper) __saved != null)
					{
						((MApplicationArrayElementARRefImplHelper) __saved).internalUnrefByIndexedArrayElementApplicationArrayElementOwner34676676(this);
                        // The old child first drops its back-reference through internalUnrefBy.
                        // Its element owner is then cleared only if it still reports an immediate
                        // composite.
                        if(((MApplicationArrayElementARRefImplHelper) __saved).refImmediateComposite()!=null) {
                           ((MDFObjectImpl) (MApplicationArrayElementARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                        }
					}				

                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "indexedArrayElement_applicationArrayElement_Owner", "applicationArrayElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "indexedArrayElement_applicationArrayElement_Owner", "applicationArrayElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MApplicationArrayElementARRefImplHelper) __arg != null)
                {
					// The prepared object returned here replaces __arg, so the returned instance
					// is the one stored, back-linked and given this element as owner.
					__arg = (MIApplicationArrayElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 287974899, "applicationArrayElement", 34676676, "indexedArrayElement_applicationArrayElement_Owner");

						// otherside-section:
					((MApplicationArrayElementARRefImplHelper) __arg).internalRefByIndexedArrayElementApplicationArrayElementOwner34676676(this);
                    ((MDFObjectImpl) (MApplicationArrayElementARRefImplHelper) __arg).mdfSetElementOwner(this, MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
				}

                if (needUndo())
                {
                    logProxyRelationChanged("applicationArrayElement", oldProxy, __arg);
                    logPropertySet(_applicationArrayElement287974899_setMethod, __saved, __arg);
                }

				// Assigned only after the other side is updated and undo is recorded, matching the
				// implementation setter.
				_applicationArrayElement287974899 = __arg;

                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "indexedArrayElement_applicationArrayElement_Owner", "applicationArrayElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                //propagate documentation-update if needed
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                //fire event if needed
                if (needEvent())
                {
                    firePropertySet("applicationArrayElement", __saved, __arg);
                }

                // The added-case scope update runs for a new child; the removed-case update runs
                // with the old real child only when clearing.
                if( __arg != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }

    }

    /**
     * internal setter for the relation "applicationArrayElement"
     * same method as below but only for internal purpose
     *
     * @param __arg can also be null
     */
    @Override
    public final void internalRefByApplicationArrayElement287974899(MIApplicationArrayElementARRef __arg)
    {
        // The internal counterpart used by the application-array child. It checks reuse and
        // access, throws without write access, and never calls back into the child's ref method.
        checkForReuseInHierarchy(__arg);

        mdfCheckAccess4Relation("applicationArrayElement", -1, _applicationArrayElement287974899, __arg);

        if (!hasWriteAccess("applicationArrayElement"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ARRAY_ELEMENT", this);
        }

        // remove any proxy
        if (_applicationArrayElement287974899 instanceof AbstractMDFObjectProxy)
        {
            // Stored proxies are dropped without any logging before the identity comparison.
            _applicationArrayElement287974899 = null;
        }

        if (_applicationArrayElement287974899 == __arg)
        { //nothing to change here
            
        }
        else
        {
		  			// A different old child is released by clearing its owner relation through its
		  			// own setter before the new value is stored.
		  			MIApplicationArrayElementARRef  __saved = (MIApplicationArrayElementARRef) _applicationArrayElement287974899;

            // remove link to old object
            if (__saved != null)
            {
			  							((MApplicationArrayElementARRefImplHelper) __saved).setIndexedArrayElementApplicationArrayElementOwner34676676(null);
			}

            // link to new object
            if (__arg != null)
            {
				// The prepared object replaces the argument before it is stored, logged and made
				// the child of this element.
				__arg = (MIApplicationArrayElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 287974899, "applicationArrayElement", 34676676, "indexedArrayElement_applicationArrayElement_Owner");

			}

			// set new object
			_applicationArrayElement287974899 = __arg;

			if (mdfNeedChangeLog())
			{
				// No undo entry is written here. The change log gets the old and new values with a
				// final flag of true.
				mdfChangeLogRelationSet(this, "indexedArrayElement_applicationArrayElement_Owner", "applicationArrayElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			//propagate documentation-update if needed
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			//fire event if needed
			if (needEvent())
			{
				firePropertySet("applicationArrayElement", __saved, __arg);
			}
			
			((MDFObjectImpl) ((MApplicationArrayElementARRefImplHelper) __arg)).mdfSetElementOwner(this, MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }

//no logging for other side
    }

    /**
     * internal setter for the relation "applicationArrayElement"
     * same method as above but only for internal purpose.
     *
     * @param __arg can also be null
     */
    @Override
    public final void internalUnrefByApplicationArrayElement287974899(MIApplicationArrayElementARRef __arg)
    {
        // Clears the relation unconditionally and reports the previously stored value in the
        // change log and in an event that is always fired. Missing write access throws.
        mdfCheckAccess4Relation("applicationArrayElement", -1, _applicationArrayElement287974899, __arg);

        if (!hasWriteAccess("applicationArrayElement"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ARRAY_ELEMENT", this);
        }

        // remove any proxy
        if (_applicationArrayElement287974899 instanceof AbstractMDFObjectProxy)
        {
            _applicationArrayElement287974899 = null;
        }
    
 	MIApplicationArrayElementARRef __saved = (MIApplicationArrayElementARRef) _applicationArrayElement287974899;
		// The argument's element owner is reset only when it still has an immediate composite. The
		// field itself is nulled right after.
		if (((MApplicationArrayElementARRefImplHelper) __arg).refImmediateComposite() != null)
		{
		    ((MDFObjectImpl) ((MApplicationArrayElementARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
		}
		_applicationArrayElement287974899 = null;

if (mdfNeedChangeLog())
{
	mdfChangeLogRelationSet(this, "indexedArrayElement_applicationArrayElement_Owner", "applicationArrayElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
}

//propagate documentation-update if needed
if (mdfNeedChangeDocumentation())
{
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}

//fire event
{
	firePropertySet("applicationArrayElement", __saved, null);
}
    }


/**
 * Reflective handle to the typed owner setter, recorded by logPropertySet so that undo can restore
 * the previous owner.
 */
private static final Method _hasIndexedArrayElement_indexedArrayElement_Owner1927487187_setMethod = 
        mdfGetMethod1(
                MIndexedArrayElementImpl.class, 
                "setHasIndexedArrayElementIndexedArrayElementOwner1927487187", 
                MIHasIndexedArrayElement.class);

	@Override
	public final MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner1927487187(){
	
	          checkExists();
           // The owner is held in the inherited _mdfElementOwner slot. It is reported only when
           // isCurrentParentRole confirms that the slot is held under this relation, and only if
           // both the relation and the owner are readable.
           if(isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") && _mdfElementOwner !=null)
		   {//check access to association def
			   if (hasReadAccess("hasIndexedArrayElement_indexedArrayElement_Owner")
                && ((MIHasIndexedArrayElement) _mdfElementOwner).hasReadAccess()
            )
		      {
			    return (MIHasIndexedArrayElement)_mdfElementOwner;
			}
		   }

	    return null;
	}
	
	public final Object getInternalHasIndexedArrayElementIndexedArrayElementOwner1927487187(){
	
	          checkExists();
            // Same checks as the public owner getter, combined into one condition. Neither owner
            // getter applies the scope check used by the child getters.
            if(isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") && _mdfElementOwner !=null
	         && hasReadAccess("hasIndexedArrayElement_indexedArrayElement_Owner")
             && ((MIHasIndexedArrayElement) _mdfElementOwner).hasReadAccess()
           )
        {
			return (MIHasIndexedArrayElement)_mdfElementOwner;
		}
 	    
	    return null;
	}
	

	
// proxy setter methods

	public final void setHasIndexedArrayElementIndexedArrayElementOwner1927487187(AbstractMDFObjectProxy mdfObjectProxy)
	{
      // Stores an owner proxy through mdfSetElementOwner with this relation's info. A real owner
      // already in the slot is first cleared through the typed setter so that the old owner is
      // unreffed. The scope flag update passes true in the first position, unlike the child
      // relations.
      if( _mdfElementOwner instanceof MDFObjectImpl)
      {//something must be a bit messy here, remove
        setHasIndexedArrayElementIndexedArrayElementOwner1927487187((MIHasIndexedArrayElement)null);
      }      
	
	mdfSetElementOwner(mdfObjectProxy, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);

    if( needUndo() )
    {//logUndo
        logProxyRelationCreated("hasIndexedArrayElement_indexedArrayElement_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) 
    {
        mdfChangeLogRelationSet(this, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

   if(mdfObjectProxy != null)
   {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }
	}

/* set method */
    @Override
    public final void setHasIndexedArrayElementIndexedArrayElementOwner1927487187(MIHasIndexedArrayElement __arg)
    {

        // Missing write access returns silently. Unlike the child setters, this setter performs no
        // outermost-package check on the new owner.
        if (!hasWriteAccess("hasIndexedArrayElement_indexedArrayElement_Owner"))
        {
            return;
        }

        // The current owner counts only if the element-owner slot is held under this relation.
        // Otherwise it is treated as null for the access check, the identity comparison and the
        // saved values.
        operationStarted4Relation("hasIndexedArrayElement_indexedArrayElement_Owner", -1, isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null, __arg);

        try
        {

            if ((isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null) != __arg)
            {

                // __saved is the old owner when it is a real MIHasIndexedArrayElement, and
                // oldProxy when the slot holds a placeholder for this role.
                MIHasIndexedArrayElement __saved =  (isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null) instanceof MIHasIndexedArrayElement ? (MIHasIndexedArrayElement) (isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null) : null;

						// otherside-section:
					if ((MHasIndexedArrayElementImplHelper) __saved != null)
					{
						((MHasIndexedArrayElementImplHelper) __saved).internalUnrefByIndexedArrayElement485960202(this);
                        // otherside is composite so nothing to set here
					}				

                // The old owner has already been told through
                // internalUnrefByIndexedArrayElement485960202 to drop this element. Its removal is
                // logged here as an object or a proxy.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new owner is told through internalRefByIndexedArrayElement485960202 to add
                // this element before the owner slot is written, so the owner's own bookkeeping
                // runs first.
                if ((MHasIndexedArrayElementImplHelper) __arg != null)
                {
					// otherside-section:
					((MHasIndexedArrayElementImplHelper) __arg).internalRefByIndexedArrayElement485960202(this);
				}

                if (needUndo())
                {
                    logProxyRelationChanged("hasIndexedArrayElement_indexedArrayElement_Owner", oldProxy, __arg);
                    logPropertySet(_hasIndexedArrayElement_indexedArrayElement_Owner1927487187_setMethod, __saved, __arg);
                }

				// Writing the owner slot with this relation's info also makes it the current
				// parent role, which the owner getters check.
				mdfSetElementOwner(__arg, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);

                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                //propagate documentation-update if needed
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                //fire event if needed
                if (needEvent())
                {
                    firePropertySet("hasIndexedArrayElement_indexedArrayElement_Owner", __saved, __arg);
                }

                // Scope flags are added for the new owner, or removed for the old one when
                // clearing, with the owner-specific flag pattern.
                if( __arg != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }

    }

    /**
     * internal setter for the composite-relation "hasIndexedArrayElement_indexedArrayElement_Owner";
     * same method as below but only for internal purpose
     *
     * @param __arg can also be null
     */
    @Override
    public final void internalRefByHasIndexedArrayElementIndexedArrayElementOwner1927487187(MIHasIndexedArrayElement __arg)
    {

        // Called by the owner side. Access is checked against the owner under this role only, and
        // missing write access throws.
        mdfCheckAccess4Relation("hasIndexedArrayElement_indexedArrayElement_Owner", -1, isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("hasIndexedArrayElement_indexedArrayElement_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER", this);
        }

    // An owner proxy in the slot is cleared first, so the comparison below sees only a real owner
    // or null.
    if ((isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	{//proxy-handling
		  mdfSetElementOwner(null, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
	}

        // A matching owner means nothing changes. Otherwise the old owner's indexed-array-element
        // relation is set to null through its own setter, and the slot then takes the new owner
        // without calling back into the new owner.
        if ((isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null) == __arg)
        { //nothing to change here
            
        }
        else
        {
		MIHasIndexedArrayElement __saved = (MIHasIndexedArrayElement) (isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null);

		// disconnect old object
		if (__saved != null)
		{
			((MHasIndexedArrayElementImplHelper) __saved).setIndexedArrayElement485960202(null);
		}

		// set new object
		mdfSetElementOwner(__arg, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);

			// The change log records the old and new owner with a final flag of true.
			// Documentation propagation and an optional event follow, but no undo is recorded.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			//propagate documentation-update if needed
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			//fire event if needed
			if (needEvent())
			{
				firePropertySet("hasIndexedArrayElement_indexedArrayElement_Owner", __saved, __arg);
			}
        }

//no logging for other side
    }

    /**
     * internal setter for the composite-relation "hasIndexedArrayElement_indexedArrayElement_Owner";
     * same method as above but only for internal purpose.
     *
     * @param __arg can also be null
     */
    @Override
    public final void internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner1927487187(MIHasIndexedArrayElement __arg)
    {

        // Called by the owner side to drop this link. Access is checked, a proxy is cleared, and
        // then the slot is set to null whatever argument is given.
        mdfCheckAccess4Relation("hasIndexedArrayElement_indexedArrayElement_Owner", -1, isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("hasIndexedArrayElement_indexedArrayElement_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER", this);
        }
    if ((isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	{//proxy-handling
		  mdfSetElementOwner(null, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
	}
    
		MIHasIndexedArrayElement __saved = (MIHasIndexedArrayElement) (isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);

if (mdfNeedChangeLog())
{
	// The change log and the event report the owner that held the slot before clearing. The event
	// fires without a needEvent check.
	mdfChangeLogRelationSet(this, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
}

//propagate documentation-update if needed
if (mdfNeedChangeDocumentation())
{
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}

//fire event
{
	firePropertySet("hasIndexedArrayElement_indexedArrayElement_Owner", __saved, null);
}
    }


    /**
     * Adds both children through the filtered public getters to the superclass set, then removes
     * null. An empty, hidden, unreadable or out-of-scope child therefore contributes nothing.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getImplementationArrayElement278842870());
        ret.add(getApplicationArrayElement287974899());
    

        //delete null-elements
        ret.remove(null);

        return ret;
    }

        @Override
        public Set<MDFObject> mdfGetLoadedElementContents()
        {
            // Adds the raw field values through mdfInternalAddLoadedArtifact instead of the
            // access-checked getters, so this path does not apply read or scope filtering.
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
mdfInternalAddLoadedArtifact(_implementationArrayElement278842870, ret);
mdfInternalAddLoadedArtifact(_applicationArrayElement287974899, ret);

            //delete null-elements
            ret.remove(null);

            return ret;
        }
    
    /**
     * Uses the internal getters, so out-of-scope children are included but unreadable ones are
     * still filtered, and null is removed at the end.
     */
    @Override
    public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
ret.add(getInternalImplementationArrayElement278842870());
ret.add(getInternalApplicationArrayElement287974899());


		//delete null-elements
		ret.remove(null);

		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Reports hidden contents if the superclass does, or if either child value is a
		// no-read-access proxy or an object without read access.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if(	getInternalImplementationArrayElement278842870() instanceof MDFNoReadAccessProxy 
			|| (getInternalImplementationArrayElement278842870() instanceof MDFObject && !((MDFObject)getInternalImplementationArrayElement278842870()).hasReadAccess())) {
			return true;
		}
		if(	getInternalApplicationArrayElement287974899() instanceof MDFNoReadAccessProxy 
			|| (getInternalApplicationArrayElement287974899() instanceof MDFObject && !((MDFObject)getInternalApplicationArrayElement287974899()).hasReadAccess())) {
			return true;
		}
		return false;
	}

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Identifies MIIndexedArrayElement as the public interface for this implementation.
        return MIIndexedArrayElement.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Only the two child fields are nulled here, with no logging or notification. The owner
        // slot and the index are left to the superclass.
        _implementationArrayElement278842870 = null;
        _applicationArrayElement287974899 = null;
      super.detachModelReferences();
    }

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. If neither is needed, nothing happens, and the superclass is
		// not called for unknown ids either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		//check if event or log is needed
		if (needEvent || needChangeLog)
		{
			// Collection ids match the numeric suffixes of the relations: for example, id
			// 287974899 selects the application-array case. It logs a relation add, propagates
			// documentation and fires an item-add event. Any other id goes to the superclass.
			switch (collectionId)
			{
				case 278842870 :
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "indexedArrayElement_implementationArrayElement_Owner", "implementationArrayElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					//propagate documentation-update if needed
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemAdd("implementationArrayElement", addedElement);
					}

					break;
				case 287974899 :
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "indexedArrayElement_applicationArrayElement_Owner", "applicationArrayElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					//propagate documentation-update if needed
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemAdd("applicationArrayElement", addedElement);
					}

					break;
				case 1927487187 :
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					//propagate documentation-update if needed
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemAdd("hasIndexedArrayElement_indexedArrayElement_Owner", addedElement);
					}

					break;
				default :
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;

			}


		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same dispatch as internalElementAdded, but it logs a removal at the given position and
		// fires an item-remove event. Ids other than the three listed go to the superclass, and
		// only when an event or the change log is needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		//check if event or log is needed
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 278842870 :
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "indexedArrayElement_implementationArrayElement_Owner", "implementationArrayElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					//propagate documentation-update if needed
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemRemove("implementationArrayElement", removedElement);
					}

					break;
				case 287974899 :
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "indexedArrayElement_applicationArrayElement_Owner", "applicationArrayElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					//propagate documentation-update if needed
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemRemove("applicationArrayElement", removedElement);
					}

					break;
				case 1927487187 :
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					//propagate documentation-update if needed
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemRemove("hasIndexedArrayElement_indexedArrayElement_Owner", removedElement);
					}

					break;
				default :
					 super.internalElementRemoved(list, collectionId, removedElement, position);
					 break;

			}

		}
	}




	/**
	 * These four list-change hooks only defer to the superclass, so this element adds no checks or
	 * reactions of its own when list elements are added or removed.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}



    /**
     * sets the value of a feature by its name.
     *
     * @param feature name of the feature
     * @param value the new value
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches by feature name. For the three relations, proxy values go to the proxy
        // setters and all other values to the typed setters. Inherited attributes such as UUID and
        // checksum are handled here too. A wrongly typed value throws ClassCastException, and an
        // unknown name throws IllegalArgumentException.
        switch(feature)
        {
			case "applicationArrayElement": 
				if(value instanceof AbstractMDFObjectProxy)
				{
					setApplicationArrayElement287974899((AbstractMDFObjectProxy) value);
				}
				else
				{
					setApplicationArrayElement287974899((MIApplicationArrayElementARRef) value);
				}
				
				break;
			case "UUID": 
				setUUID((String) value);
				break;
			case "timestamp": 
				setTimestamp((String) value);
				break;
			case "XMIID": 
				setXMIID((String) value);
				break;
			case "index": 
				this.setIndex( (BigInteger) value );
				break;
			case "nameUniquenessSuffix": 
				setNameUniquenessSuffix((String) value);
				break;
			case "hasIndexedArrayElement_indexedArrayElement_Owner": 
				if(value instanceof AbstractMDFObjectProxy)
				{
					setHasIndexedArrayElementIndexedArrayElementOwner1927487187((AbstractMDFObjectProxy) value);
				}
				else
				{
					setHasIndexedArrayElementIndexedArrayElementOwner1927487187((MIHasIndexedArrayElement) value);
				}
				
				break;
			case "implementationArrayElement": 
				if(value instanceof AbstractMDFObjectProxy)
				{
					setImplementationArrayElement278842870((AbstractMDFObjectProxy) value);
				}
				else
				{
					setImplementationArrayElement278842870((MIImplementationDataTypeElementARRef) value);
				}
				
				break;
			case "checksum": 
				setChecksum((String) value);
				break;
				default:
            throw new IllegalArgumentException(feature);
        }
    }



    /**
     * sets the value of a feature by its id; the own features are ignored here.
     *
     * @param collectionId id of the feature
     * @param value the new value
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // This element's own ids, 248213014 for the index and the three relation ids, are accepted
        // but ignored. Only other ids reach the superclass, so these features must be set by name
        // or through their setters.
        switch(collectionId)
        {
			case 248213014: 
					break;
			case 278842870: 
					break;
			case 287974899: 
					break;
			case 1927487187: 
					break;
				default:
					super.mdfSetValueByID(collectionId,  value);
            break;
        }
    }




    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // This type declares no list features, so any name throws IllegalArgumentException.
        switch(feature)
        {
			//no list features in this type
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Returns the declared Java type for each feature that mdfSetValue accepts. For example,
        // "index" yields BigInteger, and unknown names throw.
        switch(feature)
        {
			case "applicationArrayElement": return MIApplicationArrayElementARRef.class;
			case "UUID": return String.class;
			case "timestamp": return String.class;
			case "XMIID": return String.class;
			case "index": return BigInteger.class;
			case "nameUniquenessSuffix": return String.class;
			case "hasIndexedArrayElement_indexedArrayElement_Owner": return MIHasIndexedArrayElement.class;
			case "implementationArrayElement": return MIImplementationDataTypeElementARRef.class;
			case "checksum": return String.class;
            
				default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the unit of an attribute.
     *
     * @param attributeName Name of the attribute.
     * @return The unit of the attribute.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // Units are not defined at this level, so both unit queries defer to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns whether an attribute has a unit.
     *
     * @param attributeName Name of the attribute.
     * @return True if the attribute has a unit. Otherwise, false.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // no need for checks of read-permission as this is done in the concrete accessors...
        switch (feature)
        {
			// Each case calls a filtered getter, so hidden or unreadable values come back as null
			// rather than throwing.
			case "applicationArrayElement": return getApplicationArrayElement287974899();
			case "UUID": return getUUID();
			case "timestamp": return getTimestamp();
			case "XMIID": return getXMIID();
			case "index": return getIndex();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "hasIndexedArrayElement_indexedArrayElement_Owner": return getHasIndexedArrayElementIndexedArrayElementOwner1927487187();
			case "implementationArrayElement": return getImplementationArrayElement278842870();
			case "checksum": return getChecksum();
            default:
                
				throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing. Otherwise the three relations are put under their
        // fully qualified names using filtered getters, which can store null values, before the
        // superclass adds its own.
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.implementationArrayElement", getImplementationArrayElement278842870());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.applicationArrayElement", getApplicationArrayElement287974899());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.hasIndexedArrayElement_indexedArrayElement_Owner", getHasIndexedArrayElementIndexedArrayElementOwner1927487187());
        super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// The two children use the internal getters, which skip the scope check. The owner uses
		// its internal getter, which applies the same checks as the public one.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.implementationArrayElement", getInternalImplementationArrayElement278842870());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.applicationArrayElement", getInternalApplicationArrayElement287974899());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.hasIndexedArrayElement_indexedArrayElement_Owner", getInternalHasIndexedArrayElementIndexedArrayElementOwner1927487187());
		super.mdfGetReferencesInternal(theElements);
	}


 @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    
	//attribute for primitive relation
protected BigInteger _index248213014 = null;
/**
 * Reflective handle to setIndex, passed to logPropertySet so that undo can restore the previous
 * index.
 */
private static final Method _index248213014_setMethod = 
		mdfGetMethod1(
				MIndexedArrayElementImpl.class, 
				"setIndex", 
				BigInteger.class);

    /**
     * returns the "index" property value.
     */
    @Override
    public final BigInteger getIndex()
    {
        checkExists();
        // Returns the stored index only with read access, so null can mean either unset or
        // unreadable.
        if (hasReadAccess("index"))
        {
            return _index248213014;
        }
        else
        {
            return null;
        }
    }

    /**
     * sets the "index" property value.
     *
     * @param value the new value, can also be null
     */
    @Override
    public final void setIndex(BigInteger value){
        final BigInteger newValue = value;

        // Missing write access returns without changing anything or starting an operation.
        if (!hasWriteAccess("index"))
        {
        return;
        }
        final BigInteger __saved = _index248213014;
        // The change runs only when operationStarted4Attribute returns true, and operationFinished
        // is reached only in that case, through the finally block.
        if(operationStarted4Attribute(INDEX_ATTRIBUTE_INFO,__saved,value)){
		try
		{
			// Change detection is by reference, not numeric equality. For example, two separate
			// BigInteger instances both holding 7 count as a change, so the new instance is
			// stored, logged and announced.
			if (_index248213014 != newValue)
			{
				_index248213014 = newValue;

				if(needUndo())
				{
					logPropertySet(_index248213014_setMethod, __saved, newValue);
				}

				if (mdfNeedChangeLog())
				{
					// The change log records the index as a VERSION_ATTRIBUTE with its old and new
					// values, and the event uses the same attribute kind.
					mdfChangeLogAttributeChange(this, "index", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}

				//propagate documentation-update if needed
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				//fire event if needed
				if (needEvent())
				{
					firePropertySet("index", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}
		}
        finally
        {
        operationFinished();
        }
    }
}

    //cleanup the default collection inclusive its dependencies
    @Override
    public void cleanup()
    {
    // The index is reset only when it is set. The three relations are then cleared through their
    // public setters, so children are unreffed, the owner is notified and everything is logged
    // before the superclass cleanup runs.
    if(_index248213014!=null){setIndex(null);}
    this.setImplementationArrayElement278842870((MIImplementationDataTypeElementARRef) null);
    this.setApplicationArrayElement287974899((MIApplicationArrayElementARRef) null);
    this.setHasIndexedArrayElementIndexedArrayElementOwner1927487187((MIHasIndexedArrayElement) null);
      super.cleanup();
    }

    /**
     * resets the lazy attributes and the volatile attributes
     */
	@Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// Declares null as the initial value of "index". Other names are answered by the
		// superclass.
		switch(attributeName) {
			
		case "index":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

    @Override
    public Object refGetValue(RefObject feature)
    {
         // Matches the feature by package, class and attribute name, and reads through the public
         // filtered getters. Unmatched features go to the superclass.
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "index"))
        {
            return getIndex();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "implementationArrayElement"))
        {
            return getImplementationArrayElement();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "applicationArrayElement"))
        {
            return getApplicationArrayElement();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner"))
        {
            return getHasIndexedArrayElementIndexedArrayElementOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }


    @Override
    public void refSetValue(RefObject feature, Object value)
    {

         // Writes through the typed setters, so these reflective writes follow the same access,
         // closure and other-side rules as direct calls.
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "index"))
        {
            setIndex((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "implementationArrayElement"))
        {
            setImplementationArrayElement278842870((MIImplementationDataTypeElementARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "applicationArrayElement"))
        {
            setApplicationArrayElement287974899((MIApplicationArrayElementARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "IndexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner"))
        {
            setHasIndexedArrayElementIndexedArrayElementOwner1927487187((MIHasIndexedArrayElement) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    //~ Methods ****************************************************************************************************

    /**
     * getter for meta type during runtime.
     */
    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIIndexedArrayElementClass.class);
        }
        return _metaClass;
    }
    
	@Override
	public List internalGetOppositeCollection(int collectionId, Object object) {
		return super.internalGetOppositeCollection(collectionId, object);
	}

	/**
	 * clones the object and his dependencies.
	 *
	 * @param cloneEnvironment
	 *            The configuration for cloning
	 *
	 * @return the cloned MIndexedArrayElement
	 */
	@Override
	public MIIndexedArrayElement  internalClone(CloneEnvironment cloneEnvironment) {

		// When the environment asks to reuse this element within the same destination package, an
		// element that is not reusable fails unless the repository allows ignoring disabled reuse.
		// In that case the clone is marked for a forced branch at the end.
		boolean forceCheckout = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// reused objects keep their UUID, all others get a new one
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is created in the destination outermost package and copies the business hook
		// data. This requires this object to be a VMIndexedArrayElement at runtime.
		final VMIndexedArrayElement result = new VMIndexedArrayElement((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
result.businesshookMDFSetAdditionalData(((VMIndexedArrayElement)this).businesshookMDFGetAdditionalData());

		// An existing XMI id is kept only for a foreign destination with XMI id preservation
		// enabled. Otherwise a fresh one is generated, and an element without one gets none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

    	//put to memory
    	cloneEnvironment._clonesToOriginal.put(result, this);
    	// Both directions of the clone mapping are recorded before attributes are copied, so
    	// cloneChildren can later find this clone and reuse existing clones rather than making
    	// duplicates.
    	cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only if the environment requests it. Files are reattached rather
		// than copied when reattachment is requested.
		if (cloneEnvironment._withAttributes) {
			 cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			// don't clone files. Let them be the same.
			reattachFiles(result);
		}

	    if(forceCheckout) {
	     	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	     }

		 	return result;
	}

    protected void cloneAttributes(final MIndexedArrayElementImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// The index is copied only if the environment accepts "index", and through getIndex, so an
		// unreadable index is copied as null.
		if (cloneEnvironment.cloneAttribute("index"))
		{
			destination.setIndex(getIndex());
		}
	 	super.cloneAttributes(destination, cloneEnvironment);
	}


    /**
     * clones the children of the object into the given target.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        // For each child, an unreadable child aborts cloning with InvisibleChildrenException. A
        // proxy is resolved through handleProxy and written back into the field, and one that
        // stays a proxy aborts with UnresolvedProxyException.
        super.cloneChildren(cloneEnvironment, target);

		final MIndexedArrayElementImpl destination = (MIndexedArrayElementImpl) target;

if (_implementationArrayElement278842870!=null)
{
	//handling for the case when access to children is denied
	if (_implementationArrayElement278842870 instanceof MDFNoReadAccessProxy || (_implementationArrayElement278842870 instanceof MDFObject && !((MDFObject)_implementationArrayElement278842870).hasReadAccess())) {
		throw new InvisibleChildrenException(this);
	}

	if(_implementationArrayElement278842870 instanceof AbstractMDFObjectProxy) {
		_implementationArrayElement278842870 = this.handleProxy(_implementationArrayElement278842870, "implementationArrayElement", "indexedArrayElement_implementationArrayElement_Owner");

		//if still proxy then you cannot clone it here
		if(_implementationArrayElement278842870 instanceof AbstractMDFObjectProxy )
		{
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}

	MImplementationDataTypeElementARRefImplHelper mdfObjectToClone = (MImplementationDataTypeElementARRefImplHelper) _implementationArrayElement278842870;

	// If the environment chooses to clone the child, an existing clone from the map is reused;
	// otherwise one is made. The child's own children are cloned only when the clone is new and
	// children are requested, so shared children are not cloned twice.
	if(cloneEnvironment.doClone(mdfObjectToClone)) {

		MIImplementationDataTypeElementARRef clone = (MIImplementationDataTypeElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;
		if (clone == null)
		{
			isCloneExisting = false;
			//clone the child and set the correspondent clone
			clone = (MIImplementationDataTypeElementARRef) mdfObjectToClone
.internalClone(cloneEnvironment);
		}

		// Attaching through the destination's typed setter makes the clone the destination's child
		// and gives it the destination as element owner.
		destination.setImplementationArrayElement278842870(clone);

		if (!isCloneExisting && cloneEnvironment._withChildren ) {
			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}

	}
}
// The application-array child follows the same steps: visibility check, proxy resolution written
// back to the field, optional cloning with map lookup, attachment through the typed setter and
// recursion only for fresh clones.
if (_applicationArrayElement287974899!=null)
{
	//handling for the case when access to children is denied
	if (_applicationArrayElement287974899 instanceof MDFNoReadAccessProxy || (_applicationArrayElement287974899 instanceof MDFObject && !((MDFObject)_applicationArrayElement287974899).hasReadAccess())) {
		throw new InvisibleChildrenException(this);
	}

	if(_applicationArrayElement287974899 instanceof AbstractMDFObjectProxy) {
		_applicationArrayElement287974899 = this.handleProxy(_applicationArrayElement287974899, "applicationArrayElement", "indexedArrayElement_applicationArrayElement_Owner");

		//if still proxy then you cannot clone it here
		if(_applicationArrayElement287974899 instanceof AbstractMDFObjectProxy )
		{
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}

	MApplicationArrayElementARRefImplHelper mdfObjectToClone = (MApplicationArrayElementARRefImplHelper) _applicationArrayElement287974899;

	if(cloneEnvironment.doClone(mdfObjectToClone)) {

		MIApplicationArrayElementARRef clone = (MIApplicationArrayElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;
		if (clone == null)
		{
			isCloneExisting = false;
			//clone the child and set the correspondent clone
			clone = (MIApplicationArrayElementARRef) mdfObjectToClone
.internalClone(cloneEnvironment);
		}

		destination.setApplicationArrayElement287974899(clone);

		if (!isCloneExisting && cloneEnvironment._withChildren ) {
			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}

	}
}
    }


    /**
     * clones the relations to other objects.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
		// Only the superclass relations are cloned here. The clone lookup from the map does not
		// change the result.
		super.internalCloneRelations(cloneEnvironment);
        MIndexedArrayElementImpl impl = (MIndexedArrayElementImpl) cloneEnvironment._originalToClone.get(this);
    }

	/**
	 * collects the contents (child elements) of objects satisfying the given {@link MDFReferenceIteratorEnvironment}.
	 * For each matching child the according {@link MDFReference} object is created and put into the provided collection, which is expected to be empty.
	 * 
	 * @param out		the target collection which is expected to be empty
	 * @param refIterEnv	the given {@link MDFReferenceIteratorEnvironment}
	 */
	@Override
	protected void internalCollectMDFReferences( final Collection<MDFReference> out, MDFReferenceIteratorEnvironment refIterEnv ) {
		// An entry is added for each accepted relation when empty relations are wanted or the raw
		// field is non-null. The target comes from the filtered public getter, so an entry can
		// carry null even though the field holds a value.
		if( refIterEnv.acceptRelation(IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO) ){
			if( refIterEnv.isIncludeEmptyRelations()
					|| !(this._implementationArrayElement278842870 == null) ) {
				final MDFReference ref = new MDFReference( this, getImplementationArrayElement(), "implementationArrayElement",
						"indexedArrayElement_implementationArrayElement_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.implementationArrayElement",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.indexedArrayElement_implementationArrayElement_Owner",
						IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO);
				out.add( ref );
			}
		}
		if( refIterEnv.acceptRelation(APPLICATION_ARRAY_ELEMENT_RELATION_INFO) ){
			if( refIterEnv.isIncludeEmptyRelations()
					|| !(this._applicationArrayElement287974899 == null) ) {
				final MDFReference ref = new MDFReference( this, getApplicationArrayElement(), "applicationArrayElement",
						"indexedArrayElement_applicationArrayElement_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.applicationArrayElement",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef.indexedArrayElement_applicationArrayElement_Owner",
						APPLICATION_ARRAY_ELEMENT_RELATION_INFO);
				out.add( ref );
			}
		}
		// For the owner, presence means that the owner slot is held under this relation's role,
		// rather than a non-null field.
		if( refIterEnv.acceptRelation(HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ){
			if( refIterEnv.isIncludeEmptyRelations()
					|| isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ) {
				final MDFReference ref = new MDFReference( this, getHasIndexedArrayElementIndexedArrayElementOwner(), "hasIndexedArrayElement_indexedArrayElement_Owner",
						"indexedArrayElement",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.hasIndexedArrayElement_indexedArrayElement_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement",
						HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
				out.add( ref );
			}
		}
		super.internalCollectMDFReferences(out, refIterEnv);
	}

	@Override
	protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> out, MDFReferenceIteratorEnvironment refIterEnv ) {
		// The same selection as the public collector, building lighter MDFInternalReference
		// entries. The children use internal getters, while the owner still uses the public owner
		// getter.
		if( refIterEnv.acceptRelation(IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO) ){
			if( refIterEnv.isIncludeEmptyRelations()
					|| !(this._implementationArrayElement278842870 == null) ) {
				final MDFInternalReference ref = new MDFInternalReference(
						this, getInternalImplementationArrayElement278842870(), IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO);
				out.add( ref );
			}
		}
		if( refIterEnv.acceptRelation(APPLICATION_ARRAY_ELEMENT_RELATION_INFO) ){
			if( refIterEnv.isIncludeEmptyRelations()
					|| !(this._applicationArrayElement287974899 == null) ) {
				final MDFInternalReference ref = new MDFInternalReference(
						this, getInternalApplicationArrayElement287974899(), APPLICATION_ARRAY_ELEMENT_RELATION_INFO);
				out.add( ref );
			}
		}
		if( refIterEnv.acceptRelation(HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ){
			if( refIterEnv.isIncludeEmptyRelations()
					|| isCurrentParentRole("hasIndexedArrayElement_indexedArrayElement_Owner") ) {
				final MDFInternalReference ref = new MDFInternalReference(
						this, getHasIndexedArrayElementIndexedArrayElementOwner(), HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
				out.add( ref );
			}
		}
		super.internalCollectInternalMDFReferences(out, refIterEnv);
	}

	//~ Methods ****************************************************************************************************
	
	@Override
	public boolean mdfHasChildren(String featureName) {
		// A child counts as present only if the internal getter returns it. An unreadable child
		// counts as absent, and other feature names go to the superclass.
		if("implementationArrayElement".equals(featureName)) {
			if(this.getInternalImplementationArrayElement278842870()!=null)
				return true;
			else
				return false;
		}
		if("applicationArrayElement".equals(featureName)) {
			if(this.getInternalApplicationArrayElement287974899()!=null)
				return true;
			else
				return false;
		}

		return super.mdfHasChildren(featureName);
	}
	
	
	@Override
	public boolean mdfHasChildren() {
		// True as soon as either child is visible through the internal getters. Otherwise the
		// superclass decides.
		if(this.getInternalImplementationArrayElement278842870()!=null)
			return true;
		if(this.getInternalApplicationArrayElement287974899()!=null)
			return true;

		return super.mdfHasChildren();
	}

	/**
     * Fills a given Map with the attributes of the model object.
     *
     * @param theElements map containing the attributes of the object by qualified name and value
     */
    @Override
    public void mdfGetAttributes(Map<String, String> theElements)
    {
		// Puts the index as a string, produced by getStringValue from the access-checked getter,
		// under its qualified name before the superclass adds its attributes.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.index", this.getStringValue(getIndex()));
        super.mdfGetAttributes(theElements);

    }
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw index, then superclass attributes. readAttributes must read in exactly
        // this order or all following values shift.
        writer.writeBigIntegerAttribute(_index248213014);
        super.writeAttributes(writer);
    }
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the two child fields raw, including proxies, before the superclass relations. The
        // owner is not written here, and readRelations below reads the two children in the same
        // order.
        writer.writeSingleRelation(this, _implementationArrayElement278842870);
        writer.writeSingleRelation(this, _applicationArrayElement287974899);
        super.writeRelations(writer);
    }
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _index248213014 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Restores the raw fields directly, without setters, so no undo, change log, event or
        // other-side update happens while reading.
        _implementationArrayElement278842870 = reader.readSingleRelation(this, IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO);
        _applicationArrayElement287974899 = reader.readSingleRelation(this, APPLICATION_ARRAY_ELEMENT_RELATION_INFO);
        super.readRelations(reader);
    }
	
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the index field plus the BigInteger's size when it is set, and one
		// pointer for each child reference, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// _index248213014
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_index248213014!=null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_index248213014);
		}

		// references
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {

		// A fixed estimate: a base of 16 bytes plus two reference pointers. The index and
		// superclass fields are not counted here.
		long estimatedSize = 16L;

		// references
		estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		return estimatedSize;
	}

    
	/**
	 * Tests if an object is marked as changed or not.
	 *
	 * @param marker marker name
	 *
	 * @return True if the marker name is available. Otherwise, false
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Only "ChangedMarker" is supported, and it is answered by the superclass. Any other
		// marker name throws IllegalArgumentException.
		switch(marker) {
			
			case "ChangedMarker": 
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
