/*
 * Implements an abstract model element for a computation-method constant content. Its only own
 * feature is a single link to the owning compu-const element, kept in the inherited
 * _mdfElementOwner slot and treated as set only while the current parent role is this relation's
 * role. The public setter checks write access and detaches from the old owner through its
 * internalUnref hook. It then attaches through the new owner's internalRef hook, records undo,
 * change-log and event entries, and wraps the work in operationStarted4Relation/operationFinished.
 * The internalRef/internalUnref methods are the inverse side, which the owner calls to update only
 * this end of the link. Generic string, id and reflective accessors route the owner feature to
 * these methods, and everything else goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Abstract because internalClone only throws, so each concrete subclass supplies its own cloning.
 * The helper interface exposes the numbered owner accessors, which mdfReplaceData reaches through
 * a cast on the source object.
 */
public abstract class MCompuConstContentImpl extends MARObjectImpl implements MICompuConstContent,
		MCompuConstContentImplHelper {

    /**
     * Creates an element inside the given outermost package and lets the superclass assign its
     * identity.
     */
    public MCompuConstContentImpl( MDFOutermostPackageImpl mdfOutermostPackage ) {
        super( mdfOutermostPackage );
    }

    /**
     * Creates an element with a given uuid and xmiID, so an existing identity can be reused
     * instead of a new one being generated.
     */
    protected MCompuConstContentImpl( MDFOutermostPackageImpl mdfOutermostPackage,  String uuid, String xmiID ) {
        super( mdfOutermostPackage, uuid, xmiID );
    }

    /**
     * After the superclass copies the general data, moves the owner link from the source to this
     * object. This happens only when the source is a compu const content and the requested
     * interface class accepts that type. The source's link is cleared first and then set here
     * through the full setter, so each owner hook fires on both objects. If the source has no
     * owner, this object's owner is left as it was.
     */
    @Override
    public void mdfReplaceData( MDFObject mdfSource,  Class mdfInterfaceClass ) {

        super.mdfReplaceData( mdfSource, mdfInterfaceClass );

        if( mdfSource instanceof MICompuConstContent && ( MICompuConstContent.class.isAssignableFrom( mdfInterfaceClass ) ) ) {

            // The cast assumes the source implementation also implements the helper interface; the
            // instanceof check above only tests the public interface.
            MCompuConstContentImplHelper source = (MCompuConstContentImplHelper)mdfSource;
            MICompuConst compuConst = source.getCompuConstCompuConstContentTypeOwner2135504383();
            if ( compuConst != null ) {
                source.setCompuConstCompuConstContentTypeOwner2135504383((MICompuConst)null);
                setCompuConstCompuConstContentTypeOwner2135504383(compuConst);
            }

        }

    }

	/**
	 * The public getter and setter are final and only forward to the numbered variants, so every
	 * path goes through the same access and role checks.
	 */
	@Override
	public final MICompuConst getCompuConstCompuConstContentTypeOwner() { return getCompuConstCompuConstContentTypeOwner2135504383(); }

	@Override
	public final void setCompuConstCompuConstContentTypeOwner(MICompuConst theCompuConstContentTypeOwner) { setCompuConstCompuConstContentTypeOwner2135504383(theCompuConstContentTypeOwner); }

    /**
     * Reflective handle to the numbered setter, looked up once when the class loads. The setter
     * passes it to logPropertySet together with the old and new owner whenever undo is needed.
     */
    private final static Method _compuConst_compuConstContentType_Owner2135504383_setMethod =
        mdfGetMethod1(MCompuConstContentImpl.class, "setCompuConstCompuConstContentTypeOwner2135504383",  MICompuConst.class);

    /**
     * Returns the owner only if all four checks pass: the parent role is this relation, an owner
     * is stored, this relation is readable, and the owner itself is readable. Otherwise it returns
     * null, so an unreadable owner looks the same as no owner.
     */
    @Override
	public final MICompuConst getCompuConstCompuConstContentTypeOwner2135504383()  {
		checkExists();

		if( isCurrentParentRole( "compuConst_compuConstContentType_Owner" ) && _mdfElementOwner !=null &&
            hasReadAccess( "compuConst_compuConstContentType_Owner" ) && ((MICompuConst)_mdfElementOwner).hasReadAccess() ) {
			return (MICompuConst)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Uses the same checks and result as the typed getter but is declared to return Object;
	 * mdfGetReferencesInternal uses it to fill its reference map.
	 */
	public final Object getInternalCompuConstCompuConstContentTypeOwner2135504383()  {
		checkExists();

		if( isCurrentParentRole( "compuConst_compuConstContentType_Owner" ) && _mdfElementOwner !=null &&
            hasReadAccess( "compuConst_compuConstContentType_Owner" ) && ((MICompuConst)_mdfElementOwner).hasReadAccess() ) {
			return (MICompuConst)_mdfElementOwner;
		}
		return null;
	}


	/**
	 * Stores an unresolved proxy as the owner. If a real owner object is present, it is first
	 * cleared through the regular setter so that owner's back reference is removed. The proxy is
	 * then stored directly, with no write-access check and no operation bracket. Undo logs a proxy
	 * relation creation at index -1, the change log records a null old value, and scope flags are
	 * updated only for a non-null proxy.
	 */
	public final void setCompuConstCompuConstContentTypeOwner2135504383( AbstractMDFObjectProxy mdfObjectProxy ) {
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            setCompuConstCompuConstContentTypeOwner2135504383( (MICompuConst)null );
        }
        mdfSetElementOwner( mdfObjectProxy, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO );
        if( needUndo() ) {
			logProxyRelationCreated( "compuConst_compuConstContentType_Owner", mdfObjectProxy, -1 );
		}
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( this, "compuConstContentType", "compuConst_compuConstContentType_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if ( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }


	/**
	 * Without write access the call returns quietly and changes nothing, whereas the
	 * internalRef/internalUnref hooks throw in the same case.
	 */
	@Override
	public final void setCompuConstCompuConstContentTypeOwner2135504383(  MICompuConst compuConstCompuConstContentTypeOwner ) {

        if ( !hasWriteAccess( "compuConst_compuConstContentType_Owner" ) )
            return;

        // Opens the operation with the old owner, or null when the parent role differs. The
        // finally block always closes it, even when a hook or logger throws.
        operationStarted4Relation( "compuConst_compuConstContentType_Owner", -1, isCurrentParentRole( "compuConst_compuConstContentType_Owner" ) ? _mdfElementOwner : null, compuConstCompuConstContentTypeOwner );

		try {
			// Compares by identity, so setting the current owner again skips all hooks and logging
			// but still opens and closes the operation.
			if( (isCurrentParentRole( "compuConst_compuConstContentType_Owner" ) ? _mdfElementOwner : null) != compuConstCompuConstContentTypeOwner ) {
				// Splits the old value by type: a real compu const goes into the first variable
				// and a proxy into the second. At most one of them is non-null, and both are null
				// when there was no owner.
				MICompuConst oldcompuConst_compuConstContentType_Owner = (isCurrentParentRole( "compuConst_compuConstContentType_Owner" ) ? _mdfElementOwner : null) instanceof MICompuConst?(MICompuConst)(isCurrentParentRole( "compuConst_compuConstContentType_Owner" ) ? _mdfElementOwner : null):null;
                AbstractMDFObjectProxy oldcompuConst_compuConstContentType_OwnerProxy = (isCurrentParentRole( "compuConst_compuConstContentType_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole( "compuConst_compuConstContentType_Owner" ) ? _mdfElementOwner : null):null;

                // The old owner is told to drop its reference to this content before the stored
                // link changes. A proxy owner gets no such call.
                if ( (MCompuConstImplHelper)oldcompuConst_compuConstContentType_Owner != null ) {
                    ((MCompuConstImplHelper)oldcompuConst_compuConstContentType_Owner).internalUnrefByCompuConstContentType153382751(this);
                }
                // A removal is logged for whichever kind of old owner existed, real object or
                // proxy.
                if( mdfNeedChangeLog() && oldcompuConst_compuConstContentType_Owner != null ) {
                    mdfChangeLogRelationSet( this, "compuConstContentType", "compuConst_compuConstContentType_Owner", getMDFObjectOrCreateProxyMDFObject( oldcompuConst_compuConstContentType_Owner ), null, false );
                }
                if ( mdfNeedChangeLog() && oldcompuConst_compuConstContentType_OwnerProxy != null ) {
                    mdfChangeLogRelationSet( this, "compuConstContentType", "compuConst_compuConstContentType_Owner", getMDFObjectOrCreateProxyMDFObject( oldcompuConst_compuConstContentType_OwnerProxy ), null, false );
                }
                // The new owner is told to record this content as its own before the link is
                // stored here.
                if ( (MCompuConstImplHelper)compuConstCompuConstContentTypeOwner != null ) {
                    ((MCompuConstImplHelper)compuConstCompuConstContentTypeOwner).internalRefByCompuConstContentType153382751(this);
                }
                // Undo gets two entries, one for the proxy relation change and one for the plain
                // property set that goes through the reflective setter handle.
                if( needUndo() ) {
                    logProxyRelationChanged( "compuConst_compuConstContentType_Owner", oldcompuConst_compuConstContentType_OwnerProxy, compuConstCompuConstContentTypeOwner );
                    logPropertySet( _compuConst_compuConstContentType_Owner2135504383_setMethod, oldcompuConst_compuConstContentType_Owner, compuConstCompuConstContentTypeOwner );
                }

				mdfSetElementOwner( compuConstCompuConstContentTypeOwner, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO );

                // The change log gets the old-to-new transition only for a non-null new owner;
                // clearing was already logged as a removal above.
                if ( compuConstCompuConstContentTypeOwner != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet( this, "compuConstContentType", "compuConst_compuConstContentType_Owner", getMDFObjectOrCreateProxyMDFObject( oldcompuConst_compuConstContentType_Owner ), getMDFObjectOrCreateProxyMDFObject( compuConstCompuConstContentTypeOwner ), false );
                }
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( needEvent() ) {
					firePropertySet( "compuConst_compuConstContentType_Owner", oldcompuConst_compuConstContentType_Owner, compuConstCompuConstContentTypeOwner );
				}
	
	            // Scope flags are updated as an addition for a new owner and otherwise as a
	            // removal with the old owner. That old owner is null when it was a proxy.
	            if( compuConstCompuConstContentTypeOwner != null )
                    mdfInternalUpdateScopeFlagAddedCase( compuConstCompuConstContentTypeOwner, true, false, false, false );
                else
                    mdfInternalUpdateScopeFlagRemovedCase( oldcompuConst_compuConstContentType_Owner, true, false, false, false );

			}
        } finally {
			operationFinished();
        }
    }


	/**
	 * Called from the owner's side to attach this content to it. Unlike the public setter, a
	 * missing write right throws GUnauthorizedModelAccessException. A stored proxy is dropped
	 * first, so the comparison below sees null rather than the proxy. For a different owner, the
	 * old owner's content is cleared through its own setter, and then the new owner is stored.
	 * Logging passes true as the final flag, and no undo entry or operation bracket is written
	 * here.
	 */
	@Override
	public final void internalRefByCompuConstCompuConstContentTypeOwner2135504383(  MICompuConst compuConstCompuConstContentTypeOwner ) {

		mdfCheckAccess4Relation( "compuConst_compuConstContentType_Owner", -1, isCurrentParentRole( "compuConst_compuConstContentType_Owner" ) ? _mdfElementOwner : null, compuConstCompuConstContentTypeOwner );

        if ( !hasWriteAccess( "compuConst_compuConstContentType_Owner" ) )
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER", this);

        if ( ( isCurrentParentRole( "compuConst_compuConstContentType_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( (MDFObject)null, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO );
        }

        if( (isCurrentParentRole( "compuConst_compuConstContentType_Owner" ) ? _mdfElementOwner : null) != compuConstCompuConstContentTypeOwner ) {

            // Once a proxy has been dropped above, the stored value can only be a real compu const
            // or null, so the cast holds as long as no other owner type was stored under this
            // role.
            MICompuConst oldValue = (MICompuConst)( isCurrentParentRole( "compuConst_compuConstContentType_Owner" ) ? _mdfElementOwner : null );

            if ( (MCompuConstImplHelper)oldValue != null )
    		    ((MCompuConstImplHelper)oldValue).setCompuConstContentType153382751((MICompuConstContent)null);

	        mdfSetElementOwner( compuConstCompuConstContentTypeOwner, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO );
	
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "compuConstContentType", "compuConst_compuConstContentType_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( compuConstCompuConstContentTypeOwner ), true );
			}
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if( needEvent() ) {
				firePropertySet( "compuConst_compuConstContentType_Owner", oldValue, compuConstCompuConstContentTypeOwner );
			}
        }

    }


	/**
	 * Called from the owner's side to detach. The argument is used only in the access check, and
	 * the link is cleared whichever owner is passed. The event is fired without checking
	 * needEvent.
	 */
	@Override
	public final void internalUnrefByCompuConstCompuConstContentTypeOwner2135504383(  MICompuConst compuConstCompuConstContentTypeOwner ) {

		mdfCheckAccess4Relation( "compuConst_compuConstContentType_Owner", -1, isCurrentParentRole( "compuConst_compuConstContentType_Owner" ) ? _mdfElementOwner : null, compuConstCompuConstContentTypeOwner );

        if ( !hasWriteAccess( "compuConst_compuConstContentType_Owner" ) )
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER", this);

        if ( ( isCurrentParentRole( "compuConst_compuConstContentType_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( (MDFObject)null, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO );
        }

        // Read after any proxy has been cleared, so the old value in the log and the event is null
        // when the owner was a proxy.
        MICompuConst oldValue = (MICompuConst)( isCurrentParentRole( "compuConst_compuConstContentType_Owner" ) ? _mdfElementOwner : null );

	    mdfSetElementOwner( (MDFObject)null, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO );
	
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "compuConstContentType", "compuConst_compuConstContentType_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
		}
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		firePropertySet( "compuConst_compuConstContentType_Owner", oldValue, null );
    }


    /**
     * Drops a null entry from the superclass set so callers get only real objects. This class adds
     * no contents of its own, and the same applies to the two variants below.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
         
        ret.remove((MICompuConst)null);
 
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         
        ret.remove((MICompuConst)null);
 
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
         
        ret.remove((MICompuConst)null);
 
        return ret;
    }

    /**
     * Reports invisible contents only when the superclass has some, because this class holds none.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if( super.mdfContainsInvisbleElementContents() )
            return true;
         
        return false;
    }

    /**
     * The interface class returned here identifies this element's type to the framework, not the
     * concrete implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICompuConstContent.class;
    }


    @Override
    public void detachModelReferences() {

        super.detachModelReferences();
    }

    /**
     * Does work only when events or change logging are on; if both are off, nothing runs, not even
     * the superclass call. For the owner relation id it logs an add with the final flag true,
     * updates the modification marker and fires an item-add event. Any other id goes to the
     * superclass.
     */
    @Override
    public void internalElementAdded(  MDFListImpl myList, int thePropertyID,  Object newElement ) {

        boolean needFireEvent = needEvent();
        boolean needChangeLogging = mdfNeedChangeLog();

        if (needFireEvent || needChangeLogging ) {

            switch (thePropertyID) {
                case 2135504383:
                    if( needChangeLogging ) {
                        mdfChangeLogRelationAdd( this, "compuConstContentType", "compuConst_compuConstContentType_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), true );
                    }
                    if( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needFireEvent ) {
                        fireItemAdd( "compuConst_compuConstContentType_Owner", newElement );
                    }
                    break;
                default:
                    super.internalElementAdded(myList, thePropertyID,  newElement );
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The change log also records the index the element
     * was removed from.
     */
    @Override
    public void internalElementRemoved(  MDFListImpl myList, int thePropertyID,  Object removedElement,  int index ) {

        boolean needFireEvent = needEvent();
        boolean needChangeLogging = mdfNeedChangeLog();

        if (needFireEvent || needChangeLogging ) {

            switch (thePropertyID) {
                case 2135504383:
                    if( needChangeLogging ) {
                        mdfChangeLogRelationRemoveAt( this, "compuConstContentType", "compuConst_compuConstContentType_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
                    }
                    if( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needFireEvent ) {
                        fireItemRemove( "compuConst_compuConstContentType_Owner", removedElement );
                    }
                    break;
                default:
                    super.internalElementRemoved(myList, thePropertyID,  removedElement,  index );
            }
        }
    }

    /**
     * This class adds no list checks or list hooks, so this method and the three below only
     * delegate.
     */
    @Override
    public void canBeElementAdded(  MDFListImpl myList, int thePropertyID,   Object newElement,  int index,  boolean checkUpperBound ) {

        super.canBeElementAdded(myList, thePropertyID,  newElement,  index,  checkUpperBound );
    } 

    @Override
    public void canBeElementRemoved(  MDFListImpl myList, int thePropertyID,   Object removedElement,  int index ) {

        super.canBeElementRemoved(myList, thePropertyID,  removedElement,  index );
    }


    @Override
    public void elementAdded( MDFListImpl list, int thePropertyID, int index,  Object newElement ) {

        super.elementAdded(list, thePropertyID,  index,  newElement );
    }


    @Override
    public void elementRemoved( MDFListImpl list, int thePropertyID, int index,  Object removedElement ) {

        super.elementRemoved(list, thePropertyID,  index,  removedElement );
    }

    /**
     * Dispatches on the feature name's hashCode and then confirms with equals. A different name
     * that shares a hash falls out through break and reaches the exception. Inherited attributes
     * are set here directly, and an unknown name throws IllegalArgumentException instead of being
     * passed to the superclass.
     */
    @Override
    public void mdfSetValue(java.lang.String mdfFeature, Object mdfValue) {

        switch( mdfFeature.hashCode() ) {

            case 2616251:
                if( mdfFeature.equals( "UUID" ) ) {
                    setUUID((java.lang.String)mdfValue);
                    return;
                }
                break;
            case 83636239:
                if( mdfFeature.equals( "XMIID" ) ) {
                    setXMIID((java.lang.String)mdfValue);
                    return;
                }
                break;
            case 55126294:
                if( mdfFeature.equals( "timestamp" ) ) {
                    setTimestamp((java.lang.String)mdfValue);
                    return;
                }
                break;
            case 1536908355:
                if( mdfFeature.equals( "checksum" ) ) {
                    setChecksum((java.lang.String)mdfValue);
                    return;
                }
                break;
			case 579802052:
                if( mdfFeature.equals( "nameUniquenessSuffix" ) ) {
					setNameUniquenessSuffix((java.lang.String)mdfValue);
					return;
				}
				break;
			case -145510680:
				if( mdfFeature.equals( "compuConst_compuConstContentType_Owner" ) ) {
					// A proxy goes to the proxy overload, which skips the access check. Any other
					// value is cast to MICompuConst, so null clears the owner and a wrong type
					// throws ClassCastException.
					if( mdfValue instanceof AbstractMDFObjectProxy ) {
						setCompuConstCompuConstContentTypeOwner2135504383((AbstractMDFObjectProxy)mdfValue);
					} else {
						setCompuConstCompuConstContentTypeOwner2135504383((MICompuConst)mdfValue);
					}
					return;
				}
				break;
        }

        throw new IllegalArgumentException(mdfFeature);
    }

    /**
     * A value for the owner relation id is ignored here and is not passed to the superclass; any
     * other id is delegated.
     */
    @Override
    public void mdfSetValueByID( int id, Object value ) {

        switch( id ) {
            case 2135504383:
                break;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * The switch has no cases, so every name throws. This class declares no multi-valued feature
     * with an element type.
     */
    @Override
    public Class mdfGetFeatureElementType(java.lang.String mdfFeature) {

        switch( mdfFeature.hashCode() ) {

        }

        throw new IllegalArgumentException(mdfFeature);
    }

    /**
     * Returns the declared type for each name that mdfSetValue accepts: String for the inherited
     * attributes and MICompuConst for the owner link. Any other name throws.
     */
    @Override
    public Class mdfGetFeatureType(java.lang.String mdfFeature) {

        switch( mdfFeature.hashCode() ) {

            case 2616251:
                if( mdfFeature.equals( "UUID" ) ) {
                    return java.lang.String.class;
                }
                break;
            case 83636239:
                if( mdfFeature.equals( "XMIID" ) ) {
                    return java.lang.String.class;
                }
                break;
            case 55126294:
                if( mdfFeature.equals( "timestamp" ) ) {
                    return java.lang.String.class;
                }
                break;
			case 579802052:
				if( mdfFeature.equals( "nameUniquenessSuffix" ) ) {
					return java.lang.String.class;
				}
				break;
            case 1536908355:
                if( mdfFeature.equals( "checksum" ) ) {
                    return java.lang.String.class;
                }
                break;
			case -145510680:
				if( mdfFeature.equals( "compuConst_compuConstContentType_Owner" ) ) {
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.class;
				}
				break;
        }

        throw new IllegalArgumentException(mdfFeature);
    }

    @Override
    public String mdfGetUnit(java.lang.String mdfFeature) {
        return super.mdfGetUnit(mdfFeature);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String mdfFeature) {
        return super.mdfHasUnit(mdfFeature);
    }

    /**
     * Reads the same names as mdfSetValue. The owner is read through the checked getter, so it
     * returns null when role or read access fails.
     */
    @Override
    public Object mdfGetValue(java.lang.String mdfFeature) {

        switch( mdfFeature.hashCode() ) {

            case 2616251:
                if( mdfFeature.equals( "UUID" ) ) {
                    return getUUID();
                }
                break;
            case 83636239:
                if( mdfFeature.equals( "XMIID" ) ) {
                    return getXMIID();
                }
                break;
            case 55126294:
                if( mdfFeature.equals( "timestamp" ) ) {
                    return getTimestamp();
                }
                break;
			case 579802052:
				if( mdfFeature.equals( "nameUniquenessSuffix" ) ) {
					return getNameUniquenessSuffix();
				}
				break;
            case 1536908355:
                if( mdfFeature.equals( "checksum" ) ) {
                    return getChecksum();
                }
                break;
			case -145510680:
				if( mdfFeature.equals( "compuConst_compuConstContentType_Owner" ) ) {
					return getCompuConstCompuConstContentTypeOwner2135504383();
				}
				break;
        }

        throw new IllegalArgumentException(mdfFeature);
    }


    /**
     * A removed element contributes nothing, not even the superclass references. Otherwise the
     * owner, possibly null, is stored under its fully qualified relation key before the superclass
     * adds its own entries.
     */
    @Override
    public void mdfGetReferences( Map mdfReferences ) {

        if( this.mdfIsRemoved() ) {
            return;
        }
        mdfReferences.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstContent.compuConst_compuConstContentType_Owner", getCompuConstCompuConstContentTypeOwner2135504383() );
        super.mdfGetReferences( mdfReferences );
    }

    /**
     * Same as mdfGetReferences but uses the Object-typed internal getter.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> mdfReferences ) {

        if( this.mdfIsRemoved() ) {
            return;
        }
        mdfReferences.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstContent.compuConst_compuConstContentType_Owner", getInternalCompuConstCompuConstContentTypeOwner2135504383() );
        super.mdfGetReferencesInternal( mdfReferences );
    }

    @Override
    public void mdfRemoveValue(java.lang.String mdfFeature,  java.lang.Object mdfValue) {
        super.mdfRemoveValue(mdfFeature, mdfValue);
    }


    /**
     * Clears the owner through the full setter before the superclass cleanup, so the owner drops
     * its back reference and the change is logged. Without write access that setter returns
     * without clearing.
     */
    @Override
    public void cleanup() {
        setCompuConstCompuConstContentTypeOwner2135504383( (MICompuConst)null );

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every initial value comes from the superclass.
     */
    @Override
    public java.lang.Object mdfGetInitialValue(java.lang.String mdfFeature) {

        switch( mdfFeature.hashCode() ) {

        }

        return super.mdfGetInitialValue(mdfFeature);
    }

    /**
     * The owner feature is matched by package, class and feature name. Any other feature goes to
     * the superclass.
     */
    @Override
    public Object refGetValue( RefObject args ) {

        if( MDFBaseObjectImpl.checkQualifiedName(args, "computationmethod", "CompuConstContent", "compuConst_compuConstContentType_Owner" ) ) {

            return getCompuConstCompuConstContentTypeOwner();
        }

        return super.refGetValue( args );
    }

    /**
     * The value is cast to MICompuConst without a proxy check, unlike mdfSetValue, so a proxy
     * passed here throws ClassCastException.
     */
    @Override
    public void refSetValue( RefObject args, Object newValue ) {

        if( MDFBaseObjectImpl.checkQualifiedName(args, "computationmethod", "CompuConstContent", "compuConst_compuConstContentType_Owner" ) ) {

            setCompuConstCompuConstContentTypeOwner2135504383((MICompuConst)newValue);
        }
        else {

            super.refSetValue( args, newValue );
        }
    }

    /**
     * Looks up the metaclass from the repository on the first call and caches it in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass() {

        if ( _metaClass == null ) {

            _metaClass = (MDFClass)repository.getMetaObject( MICompuConstContentClass.class );
        }

        return _metaClass;
    }



    /**
     * This class has no collection-valued relation, so opposite collections come from the
     * superclass.
     */
    @Override
    public List internalGetOppositeCollection( int propertyID, Object element ) {
        return super.internalGetOppositeCollection( propertyID, element );
    }


    /**
     * Every concrete subclass must override this method, or cloning fails with
     * UnsupportedOperationException.
     */
    @Override
    public MICompuConstContent internalClone( CloneEnvironment cloneEnvironment ) {

        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    /**
     * There are no own attributes, so only the inherited ones are copied.
     */
    protected void cloneAttributes( MCompuConstContentImpl clone, CloneEnvironment cloneEnvironment ) {

        super.cloneAttributes(clone, cloneEnvironment);
    }

    /**
     * This class has no containment children, so only the superclass children are cloned.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {

        super.cloneChildren(cloneEnvironment, clone);

        MCompuConstContentImpl mCompuConstContentClone = (MCompuConstContentImpl)clone;
    }

    /**
     * The owner link is not copied here; only the superclass relations are cloned.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);

        MCompuConstContentImpl mCompuConstContentClone = (MCompuConstContentImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds an owner reference only when the environment accepts this relation and either empty
     * relations are requested or the parent role is current. With empty relations included, the
     * target may be null. The reference carries both end names and both qualified keys, so it can
     * be followed from either side.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfCollectedRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment ) {

        if (referenceIteratorEnvironment.acceptRelation(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) &&

            ( referenceIteratorEnvironment.isIncludeEmptyRelations() ||
                isCurrentParentRole("compuConst_compuConstContentType_Owner")) ) {

            mdfCollectedRelations.add(new MDFReference(this, getCompuConstCompuConstContentTypeOwner(),
                "compuConst_compuConstContentType_Owner", "compuConstContentType",
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstContent.compuConst_compuConstContentType_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuConstContentType",
                COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfCollectedRelations, referenceIteratorEnvironment);
    }

    /**
     * Same filter as above, but builds the lighter internal reference that carries only source,
     * target and relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfCollectedRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {

        if (referenceIteratorEnvironment.acceptRelation(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) &&

            ( referenceIteratorEnvironment.isIncludeEmptyRelations() ||
                isCurrentParentRole("compuConst_compuConstContentType_Owner")) ) {

            mdfCollectedRelations.add( new MDFInternalReference(this, getCompuConstCompuConstContentTypeOwner(), COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) );
        }

        super.internalCollectInternalMDFReferences(mdfCollectedRelations, referenceIteratorEnvironment);
    }


	/**
	 * The owner link is not written or read by attribute or relation serialization here; every
	 * step from here to readRelations delegates to the superclass.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> mdfAttributes) {
		super.mdfGetAttributes(mdfAttributes);
	}


    @Override
    public void writeAttributes(IMDFModelSerializationWriter output) throws IOException {
        super.writeAttributes(output);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter output) throws IOException {
        super.writeRelations(output);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader input) throws IOException {
        super.readAttributes(input);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader input) throws IOException {
        super.readRelations(input);
    }

    /**
     * There are no own fields to count, so the superclass total is only rounded up by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(calculationStatistic);

        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * Only the "ChangedMarker" name is accepted and answered by the superclass. Any other marker
     * throws IllegalArgumentException, including one whose hash matches but whose text differs.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String value) {

        switch( value.hashCode() ) {

            case -991151122:
                if( value.equals( "ChangedMarker" ) ) {
                    return super.mdfIsMarkedAsChanged(value);
                }
                break;
        }

        throw new IllegalArgumentException("unknown marker " + value);
    }


}
