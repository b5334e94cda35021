/*
 * Implements a documentation chapter-content child whose only own feature is its owner relation to
 * a containing MIChapterContent, held in the inherited _mdfElementOwner field. The typed setter
 * changes owners mostly through the owners' child lists, removing this object from the old list
 * and adding it to the new one. The internalRefBy and internalUnrefBy hooks write the field
 * directly and then emit change-log entries, last-modification propagation and property events.
 * Feature-name access switches on the name's hashCode, confirms with equals, and throws
 * IllegalArgumentException for unknown names. Most other overrides only delegate to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Abstract because internalClone always throws here, so cloning must come from concrete
 * subclasses.
 */
public abstract class MChapterContentChildImpl
    extends MCoreArtefactImpl
    implements MIChapterContentChild, MChapterContentChildImplHelper
{

    public MChapterContentChildImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    protected MChapterContentChildImpl( MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID )
    {
        super( outermostPackage, UUID, XMIID );
    }


    
    /**
     * Moves the owner relation from source to this object, but only when source is a
     * chapter-content child and baseClass is MIChapterContentChild or a subtype. The source is
     * cleared before this object is attached, so the owner's child list drops source before it
     * gains this object. If the source's getter returns null (no owner, another parent role, or no
     * read access), nothing is moved.
     */
    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass )
    {
        super.mdfReplaceData( source, baseClass );

        if ( source instanceof MIChapterContentChild && MIChapterContentChild.class.isAssignableFrom( baseClass ))
        {
            // The cast requires source to implement the helper interface as well as
            // MIChapterContentChild.
            MChapterContentChildImplHelper src = (MChapterContentChildImplHelper)source;

            MIChapterContent chapterContent = src.getChapterContentChapterContentChildrenOwner176375844();
            if ( chapterContent != null )
            {
                src.setChapterContentChapterContentChildrenOwner176375844((MIChapterContent)null);
                this.setChapterContentChapterContentChildrenOwner176375844(chapterContent);
            }
        }
    }

    /**
     * Reflective handle to the MIChapterContent overload of the setter, looked up once when the
     * class is initialized.
     */
    private final static Method _chapterContent_chapterContentChildren_Owner176375844_setMethod = MChapterContentChildImpl.mdfGetMethod1( MChapterContentChildImpl.class,
            "setChapterContentChapterContentChildrenOwner176375844", MIChapterContent.class);


    		public final MIChapterContent getChapterContentChapterContentChildrenOwner()
		{
        return getChapterContentChapterContentChildrenOwner176375844();
		}
			    			    		public final void setChapterContentChapterContentChildrenOwner( MIChapterContent value )
		{
        setChapterContentChapterContentChildrenOwner176375844( value );
		}
			    		
    /**
     * Returns the owner only when the current parent role is this relation, the field is non-null,
     * and both the relation and the owner object report read access. A null result can therefore
     * mean no owner, ownership under a different parent role, or denied read access. checkExists
     * runs before any of this.
     */
    public final MIChapterContent getChapterContentChapterContentChildrenOwner176375844()
    {
		checkExists();
        if ( isCurrentParentRole( "chapterContent_chapterContentChildren_Owner" ) && _mdfElementOwner != null)
        {
            if ( hasReadAccess( "chapterContent_chapterContentChildren_Owner" ) && ((MIChapterContent)_mdfElementOwner).hasReadAccess() )
            {
        		return (MIChapterContent)_mdfElementOwner;
        	}
        	else
        	{
        		return null;
        	}
        }
        else
        {
            return null;
        }
    }

    /**
     * Makes the same role and read-access checks as the public getter but is typed Object;
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalChapterContentChapterContentChildrenOwner176375844()
    {
		checkExists();
        if ( isCurrentParentRole( "chapterContent_chapterContentChildren_Owner" ) && _mdfElementOwner != null)
        {
            if ( hasReadAccess( "chapterContent_chapterContentChildren_Owner" ) && ((MIChapterContent)_mdfElementOwner).hasReadAccess() )
            {
        		return (MIChapterContent)_mdfElementOwner;
        	}
        	else
        	{
        		return null;
        	}
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy variant of the setter, used when the owner is not yet a loaded object. A loaded owner
     * (MDFObjectImpl) is detached first through the typed setter with null, so this object leaves
     * that owner's child list. The field is then pointed at the proxy directly, without going
     * through any list. The undo log uses position -1, and the change-log entry has no old value.
     */
    public final void setChapterContentChapterContentChildrenOwner176375844( AbstractMDFObjectProxy mdfObjectProxy )
    {
		if ( _mdfElementOwner instanceof MDFObjectImpl )
		{
			setChapterContentChapterContentChildrenOwner176375844( (MIChapterContent)null );
        }
        mdfSetElementOwner( mdfObjectProxy, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO );
        if ( needUndo()  )
        {
            logProxyRelationCreated( "chapterContent_chapterContentChildren_Owner", mdfObjectProxy, -1 );
        }
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false ); 
    }

	/**
	 * Leaves the model unchanged when the requested owner is identical to the current owner in
	 * this role. Otherwise it detaches from the old owner in one of three ways, then attaches.
	 * Example: moving from owner A to owner B calls A's child list remove(this) and then B's child
	 * list add(this).
	 */
	@Override
	public final void setChapterContentChapterContentChildrenOwner176375844( MIChapterContent chapterContent )
    {
		
        // If this object is owned under a different parent role, the compared value is null, so
        // calling with null does nothing. That holds for cleanup too.
        if ( (isCurrentParentRole( "chapterContent_chapterContentChildren_Owner" ) ? _mdfElementOwner : null)  != chapterContent)
        {
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "chapterContent_chapterContentChildren_Owner" ) )
            {
                // own object
                ((MChapterContentImplHelper)_mdfElementOwner).getChapterContentChildren1803725049().remove( this );
            }
            else if ( _mdfElementOwner instanceof MDFObject)
            {
                // The owner is a loaded object but holds this child in another role, so the
                // generic role removal is used instead of this relation's list.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy  )
            {
                // A proxy owner is not in a loaded child list, so the field is cleared directly
                // and the removal is logged here.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO );
                if ( needUndo()  )
				{
                    logProxyRelationChanged( "chapterContent_chapterContentChildren_Owner", oldProxy, chapterContent );
				}
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationRemove(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            
            // For a non-null owner, this method does not write _mdfElementOwner itself; it only
            // adds this object to the owner's child list. A null argument leaves the object
            // detached.
            if ( chapterContent!= null )
            {                
                ((MChapterContentImplHelper)chapterContent).getChapterContentChildren1803725049().add( this );
            }
        }
    }
        
    /**
     * Sets the owner field to chapterContent and reports the change. A proxy owner is cleared
     * first and logged as replaced for undo. The previous readable owner is then captured and this
     * object is removed from its child list. After the field is written, the method logs the
     * change from old to new owner, propagates the last-modification auto value, and fires a
     * property event.
     */
    public final void internalRefByChapterContentChapterContentChildrenOwner176375844( MIChapterContent chapterContent )
    {
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy  )
		{
            if ( needUndo()  )
            {
                logProxyReplaced( "chapterContent_chapterContentChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            mdfSetElementOwner( null, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO );
		}
        // Read after any proxy was cleared, so a proxy previous owner is reported as null in the
        // log and event.
        MIChapterContent saved = getChapterContentChapterContentChildrenOwner176375844();
        if ( getChapterContentChapterContentChildrenOwner176375844()  != null )
        {
            ((MChapterContentImplHelper)getChapterContentChapterContentChildrenOwner176375844()).getChapterContentChildren1803725049().remove( this );
        }
        // The field is written only after removal from the previous owner's list, so the getter
        // above still sees the old owner.
        mdfSetElementOwner( chapterContent, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO  );
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(chapterContent), true);
        }
        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
		if ( needEvent() )
        {
            firePropertySet("chapterContent_chapterContentChildren_Owner",saved,chapterContent);
        }
    }

    /**
     * Clears the owner field whatever the argument is, then logs and fires the change from the
     * previous readable owner to null. Unlike internalRefBy, clearing a proxy here writes no undo
     * entry.
     */
    public final void internalUnrefByChapterContentChapterContentChildrenOwner176375844( MIChapterContent chapterContent )
    {
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy  )
		{
            mdfSetElementOwner( null, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO );
		}
        // Captured after any proxy was cleared, so a proxy owner is reported as null.
        MIChapterContent saved = getChapterContentChapterContentChildrenOwner176375844();
        mdfSetElementOwner( null, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
		if ( needEvent() )
        {
            firePropertySet("chapterContent_chapterContentChildren_Owner",saved,null);
        }
    }


    /**
     * Removes null entries from the superclass's set. This requires that set to be mutable. The
     * two variants below do the same.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove( null );
        return ret;
    }
        
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove( null );
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

	/**
	 * Adds no invisible contents of its own and just reports the superclass's answer.
	 */
	@Override
  public boolean mdfContainsInvisbleElementContents()
  {
	  if (super.mdfContainsInvisbleElementContents())
	  {
		  return true;
	  }
	  return false;
  }

    public Class mdfGetInterfaceClass()
    {
        return MIChapterContentChild.class;
    }


    public void detachModelReferences()
    {
        super.detachModelReferences();
    }
    
	/**
	 * Handles list additions only when events or a change log are needed. When neither is needed,
	 * nothing runs, including the superclass call for other collection ids. Id 176375844 is this
	 * relation: it logs a relation add, propagates last modification and fires an item-add event.
	 * Any other id goes to the superclass.
	 */
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            switch ( collectionId )
            {
                case 176375844:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent )
                    {
                        fireItemAdd("chapterContent_chapterContentChildren_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
                    break;
            }
        }
        
	}

	/**
	 * Mirror of internalElementAdded for removals, with the same early exit when neither events
	 * nor a change log are needed.
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            switch ( collectionId )
            {
                case 176375844:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent )
                    {
                        fireItemRemove("chapterContent_chapterContentChildren_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                    break;
            }
        }
	}

	/**
	 * These four list callbacks add no checks or effects for this class's relation.
	 */
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
	{
	    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
	}
    
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
	{
	    super.canBeElementRemoved( list, collectionId, newElement, index );
	}
    
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
	{
	    super.elementAdded( list, collectionId, position, newElement );
	}

	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{
	    super.elementRemoved( list, collectionId, position, removedObject );
	}

	/**
	 * Dispatches on the feature's hashCode and then confirms with equals, because different
	 * strings can share a hash. A hash match with a different string breaks out to the exception.
	 * Example: "UUID" hashes to 85·31³ + 85·31² + 73·31 + 68 = 2616251, so it reaches setUUID. An
	 * owner value that is a proxy goes to the proxy setter, and any other value is cast to
	 * MIChapterContent.
	 */
	@Override
   	public void mdfSetValue(String feature, Object value)
   	{
         String featureName = feature;
         switch ( feature.hashCode()      )
         {
         	case -1329005870:
         	    if ( !featureName.equals("chapterContent_chapterContentChildren_Owner")) {
                    break;
                }
                if ( value instanceof AbstractMDFObjectProxy) {
                    setChapterContentChapterContentChildrenOwner176375844((AbstractMDFObjectProxy)value);
                } else {
                    setChapterContentChapterContentChildrenOwner176375844( (MIChapterContent) value );
                }
                return;

        	case 2616251:
        	    if ( !featureName.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return;

        	case 83636239:
        	    if ( !featureName.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return;

        	case 579802052:
        	    if ( !featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;

         	default:
         		break;
       	}
        throw new IllegalArgumentException(feature);
    }


	/**
	 * A value for id 176375844 is accepted and ignored. Every other id is passed to the
	 * superclass.
	 */
	public void mdfSetValueByID( int collectionId, Object value)
	{
		switch ( collectionId	 )
 		{
			case 176375844:
              break;
            default:
				super.mdfSetValueByID( collectionId, value);

        }
    }

  	/**
  	 * The switch has only a default branch, so this throws IllegalArgumentException for every
  	 * feature name.
  	 */
  	public Class mdfGetFeatureElementType(String feature)
  	{
         String featureName = feature;
        switch ( feature.hashCode()        )
        {
        	default:
        		break;
        }
        throw new IllegalArgumentException(feature);
    }

  	/**
  	 * Maps the owner relation to MIChapterContent and UUID, XMIID and nameUniquenessSuffix to
  	 * String. It uses the same hash-then-equals dispatch and throws for any other name.
  	 */
  	public Class mdfGetFeatureType( String feature )
  	{
         String featureName = feature;
        switch ( feature.hashCode()        )
        {
        	case -1329005870:
        	    if ( !featureName.equals("chapterContent_chapterContentChildren_Owner")) {
                    break;
                }
                return MIChapterContent.class;


        	case 2616251:
        	    if ( !featureName.equals("UUID")) {
                    break;
                }
                return String.class;


        	case 83636239:
        	    if ( !featureName.equals("XMIID")) {
                    break;
                }
                return String.class;


        	case 579802052:
        	    if ( !featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;


        	default:
        		break;
        }
        throw new IllegalArgumentException(feature);
  	}

    public String mdfGetUnit(String attributeName)
    {
       return super.mdfGetUnit(attributeName);
    }    

    public boolean mdfHasUnit(String attributeName)
    {
       return super.mdfHasUnit(attributeName);
    }

  	/**
  	 * The owner is read through the access-checked getter, so it may be null even when an owner is
  	 * set.
  	 */
  	public Object mdfGetValue(String feature)
  	{
         String featureName = feature;
        switch ( feature.hashCode()        )
        {
        	case -1329005870:
        	    if ( !featureName.equals("chapterContent_chapterContentChildren_Owner")) {
                    break;
                }
                return getChapterContentChapterContentChildrenOwner176375844();


        	case 2616251:
        	    if ( !featureName.equals("UUID")) {
                    break;
                }
                return getUUID();


        	case 83636239:
        	    if ( !featureName.equals("XMIID")) {
                    break;
                }
                return getXMIID();


        	case 579802052:
        	    if ( !featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();


        	default:
        		break;
        }
        throw new IllegalArgumentException(feature);
  	}

    /**
     * Records the owner under its fully qualified feature name, even when the getter returns null,
     * then lets the superclass add its own entries. A removed object contributes nothing, and the
     * superclass is not called for it.
     */
    public void mdfGetReferences( Map theElements )
    {
        if ( mdfIsRemoved() )
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild.chapterContent_chapterContentChildren_Owner",this.getChapterContentChapterContentChildrenOwner176375844());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but uses the internal getter.
     */
    public void mdfGetReferencesInternal( Map<String,Object> theElements )
    {
        if ( mdfIsRemoved() )
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild.chapterContent_chapterContentChildren_Owner",this.getInternalChapterContentChapterContentChildrenOwner176375844());

        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue( String feature, Object existingValue )
    {
      super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Detaches this object from its owner before the superclass cleanup, through the typed setter.
     * That makes it a no-op when the object is owned under another parent role.
     */
    public void cleanup()
    {
        setChapterContentChapterContentChildrenOwner176375844( (MIChapterContent)null );

        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * No attribute has a class-specific initial value, so every name falls through to the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
         String featureName = attributeName;
        switch ( attributeName.hashCode()        )
        {
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Matches the reflective feature by package, class and feature name, and sends every other
     * feature to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"chapters","ChapterContentChild","chapterContent_chapterContentChildren_Owner" )) 
        {
            return this.getChapterContentChapterContentChildrenOwner();
        }
        else 
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * The value is cast to MIChapterContent, so a proxy cannot be set through this path.
     */
    public void refSetValue(RefObject feature, Object value)
    {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"chapters","ChapterContentChild","chapterContent_chapterContentChildren_Owner" )) 
        {
            this.setChapterContentChapterContentChildrenOwner176375844( (MIChapterContent) value );
        }
        else 
        {
            super.refSetValue(feature,value);
        }
    }
    
    /**
     * The meta class is looked up once in the repository and cached in _metaClass.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject( MIChapterContentChildClass.class );
        }
        return _metaClass;
    }
    
	/**
	 * For this relation, the opposite collection is the owner's child list. Here o must implement
	 * MChapterContentImplHelper.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
			case 176375844:
				return ((MChapterContentImplHelper)o).getChapterContentChildren1803725049();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
    
    public MIChapterContentChild internalClone(CloneEnvironment cloneEnvironment )
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * The clone hooks below add no state of their own at this level and defer to the superclass.
     */
    protected void      cloneAttributes( MChapterContentChildImpl destination, CloneEnvironment cloneEnvironment )
    {
        super.cloneAttributes( destination, cloneEnvironment );
    }
    
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        super.cloneChildren( cloneEnvironment, target );
        MChapterContentChildImpl destination = (MChapterContentChildImpl)target;

      }

    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        super.internalCloneRelations( cloneEnvironment );
        MChapterContentChildImpl destination = (MChapterContentChildImpl)cloneEnvironment._originalToClone.get( this );
    }

    /**
     * Adds a reference for the owner relation when the environment accepts this relation and
     * either includes empty relations or this object is in the owner role. The target comes from
     * the access-checked getter, so it may be null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if ( environment.acceptRelation( CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "chapterContent_chapterContentChildren_Owner" )) )
        {
            mdfRelations.add( new MDFReference( this, this.getChapterContentChapterContentChildrenOwner(), "chapterContent_chapterContentChildren_Owner", "chapterContentChildren", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild.chapterContent_chapterContentChildren_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent.chapterContentChildren" , CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO) );
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences, with the same acceptance test and a
     * shorter reference record.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if ( environment.acceptRelation( CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "chapterContent_chapterContentChildren_Owner" ) ) )
        {
            mdfRelations.add( new MDFInternalReference( this, this.getChapterContentChapterContentChildrenOwner(), CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO ) );
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }
    
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        super.mdfGetAttributes( attributes );
    }

   	public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
   	{
   		super.writeAttributes(writer);
   	}

	public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
    	super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
    	super.readRelations(reader);
    }

    /**
     * Adds no fields of its own to the size, only padding applied to the superclass's total.
     */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Accepts only the marker "ChangedMarker", which it answers through the superclass. A name
     * sharing that hash but spelled differently throws, as does any other name.
     */
    public boolean mdfIsMarkedAsChanged( final String marker )
    {
         String featureName = marker;
        switch ( marker.hashCode()        )
        {
            case -991151122:
                if ( !featureName.equals( "ChangedMarker" ) )
                {
                    throw new IllegalArgumentException( "unknown marker " + marker );
                }
                return super.mdfIsMarkedAsChanged( marker );
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }
}
