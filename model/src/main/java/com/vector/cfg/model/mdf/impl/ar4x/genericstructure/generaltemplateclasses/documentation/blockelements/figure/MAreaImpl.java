/*
 * Implements a model element for one clickable area of a figure's map. It holds twenty string
 * attributes, two enum attributes (nohref and shape) and a single owner link to an MIMap. Every
 * typed setter runs the same pipeline: write-access check, operationStarted4Attribute gate, change
 * test, assignment, undo log, change log, last-modification propagation and property event, closed
 * by operationFinished. Access by feature name switches on String.hashCode and confirms with
 * equals; refGetValue and refSetValue match qualified metamodel names instead, and both routes end
 * in the same typed accessors. The owner link lives in the inherited _mdfElementOwner and is
 * changed through the owning map's area list. Cloning, serialization and size accounting each walk
 * the attributes in one fixed order, and readAttributes must consume values in exactly the order
 * writeAttributes produces them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIArea;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Inherits identity, access checks, logging and event support from MARObjectImpl. MAreaImplHelper
 * is the type through which mdfReplaceData reads a source object, owner accessors included.
 */
public class MAreaImpl extends MARObjectImpl implements MIArea, MAreaImplHelper {
   
	/**
	 * Passes only the package to the superclass, so the identity values are whatever the
	 * superclass constructor assigns.
	 */
	public MAreaImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Hands uuid and xmiid unchanged to the superclass, for callers that already know the identity
	 * of the object being created.
	 */
	protected MAreaImpl(MDFOutermostPackageImpl outermostPackage,
			java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Replaces the data of this object with the data of the given source object.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass replaces its own data first, so inherited values are in place before this
		// class's attributes are overwritten.
		super.mdfReplaceData(srcarg, base);
		// Copies only when the source is an area and base is MIArea or a subtype of it; a call
		// with a broader base class replaces inherited data only.
		if (srcarg instanceof MIArea && MIArea.class.isAssignableFrom(base)) {
			// The source is read through MAreaImplHelper so that the numbered owner accessors,
			// which MIArea alone does not offer here, are reachable.
			MAreaImplHelper src = (MAreaImplHelper)srcarg;
			// Each value goes through this object's public setter, so write access, change tests,
			// undo, change log and events apply as if set by hand. A source value hidden by read
			// access arrives as null and clears the target.
			setAccesskey( src.getAccesskey() );
			setAlt( src.getAlt() );
			setAreaClass( src.getAreaClass() );
			setCoords( src.getCoords() );
			setHref( src.getHref() );
			setNohref( src.getNohref() );
			setOnblur( src.getOnblur() );
			setOnclick( src.getOnclick() );
			setOndblclick( src.getOndblclick() );
			setOnfocus( src.getOnfocus() );
			setOnkeydown( src.getOnkeydown() );
			setOnkeypress( src.getOnkeypress() );
			setOnkeyup( src.getOnkeyup() );
			setOnmousedown( src.getOnmousedown() );
			setOnmousemove( src.getOnmousemove() );
			setOnmouseout( src.getOnmouseout() );
			setOnmouseover( src.getOnmouseover() );
			setOnmouseup( src.getOnmouseup() );
			setShape( src.getShape() );
			setStyle( src.getStyle() );
			setTabindex( src.getTabindex() );
			setTitle( src.getTitle() );
			// The owner is moved, not shared: the map the source belongs to becomes this object's
			// map, and the source loses it.
			MIMap c;
			c = src.getMapAreaOwner436763237();
			if (c!=null) {
				// The source is detached before this object is attached, so the map's area list
				// never holds both areas through this step. The cast selects the MIMap overload
				// rather than the proxy one.
				src.setMapAreaOwner436763237((MIMap)null);
				// Attaching goes through the typed setter, which adds this object to the map's
				// area list.
				setMapAreaOwner436763237(c);
			}		
		}
	}

	
    /**
     * Public, final entry point that hides the numbered accessor; refGetValue and
     * internalCollectMDFReferences read the owner through it.
     */
    public final MIMap getMapAreaOwner() {
         return getMapAreaOwner436763237();
    }

    /**
     * Delegates to the typed numbered setter, so a proxy value cannot be passed this way.
     */
    public final void setMapAreaOwner(MIMap value) {
         setMapAreaOwner436763237(value);
    }

	/**
	 * Reflective handle to the MIMap owner setter, resolved once through mdfGetMethod1 when the
	 * class loads.
	 */
	private static final Method _map_area_Owner436763237_setMethod = mdfGetMethod1(MAreaImpl.class, "setMapAreaOwner436763237", MIMap.class);
                                
    /**
     * Getter for the id 436763237
     */
    public final MIMap getMapAreaOwner436763237() {
		// checkExists runs before any state is read, so a call on an object that no longer exists
		// fails there rather than returning stale data.
		checkExists();
		// _mdfElementOwner is one field shared by every parent role. It counts as this object's
		// map only while the current parent role is map_area_Owner; in any other role this getter
		// reports no map.
		if ( isCurrentParentRole("map_area_Owner") && _mdfElementOwner != null ) {
			// Both the relation's read access and the map object's own read access must allow
			// reading; if either denies it, the map is hidden.
			if ( hasReadAccess("map_area_Owner") && ((MIMap) _mdfElementOwner).hasReadAccess() )
				return (MIMap)_mdfElementOwner;
		}
		// Null covers three cases alike: no owner, an owner held in another role, or a read
		// denied.
		return null;
    }

	/**
	 * Performs the same checks as the public getter but returns Object. mdfGetReferencesInternal
	 * uses it to fill its map.
	 */
	public final Object getInternalMapAreaOwner436763237() {
		checkExists();
		if ( isCurrentParentRole("map_area_Owner") && _mdfElementOwner != null ) {
			if ( hasReadAccess("map_area_Owner") && ((MIMap) _mdfElementOwner).hasReadAccess() )
				return (MIMap)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Attaches an unloaded owner given as a proxy. Unlike the typed setter, it writes
	 * _mdfElementOwner directly instead of going through a map's area list.
	 */
	public final void setMapAreaOwner436763237(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded owner is first detached through the typed setter with null, so the old map's
		// area list drops this object before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setMapAreaOwner436763237( (MIMap) null );
		}
		// MAP_AREA_OWNER_RELATION_INFO identifies the relation to the superclass's owner handling.
		mdfSetElementOwner( mdfObjectProxy, MAP_AREA_OWNER_RELATION_INFO );
		if (needUndo()) {
			// The index is -1 because the owner side holds one value, not a position in a list.
			logProxyRelationCreated("map_area_Owner", mdfObjectProxy, -1 /* index */);
		}
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(this, "area", "map_area_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Updates the superclass's scope flags for a reference that was added; the boolean
		// arguments are passed through as they stand.
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}

    /**
     * Changes the owner through the maps' area lists instead of writing _mdfElementOwner here. A
     * value equal to the current map does nothing.
     */
    public final void setMapAreaOwner436763237(MIMap __arg) {
		// An owner held in another parent role counts as null here. So any non-null argument
		// differs from it, and a null argument leaves such an owner untouched.
		if ( (isCurrentParentRole("map_area_Owner") ? _mdfElementOwner : null) != __arg ) {
			// Current owner is a loaded map in this role: this object is removed from that map's
			// area list.
			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("map_area_Owner") ) {
				((MMapImplHelper)_mdfElementOwner).getArea39397436().remove(this);
			} else if ( _mdfElementOwner instanceof MDFObject ) {
				// Current owner is a loaded object in another role: the object is taken out of
				// that role first, so _mdfElementOwner never ends up pointing at two parents.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				// Current owner is an unloaded proxy. It is cleared directly, and both undo and
				// the change log record the old proxy so the step can be traced and undone.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner( null, MAP_AREA_OWNER_RELATION_INFO );
				if (needUndo()) {
				    logProxyRelationChanged("map_area_Owner", oldProxy, __arg);
				}
				if ( mdfNeedChangeLog() )
				    mdfChangeLogRelationRemove(this, "area", "map_area_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
			// Attaching happens by adding this object to the new map's area list. Passing null
			// therefore only detaches.
			if (__arg != null) {
				((MMapImplHelper)__arg).getArea39397436().add(this);
			}
		}
    }
    
    /**
     * Sets the owner field directly to the given map and reports the change. It removes this
     * object from the old map's list but does not add it to the new one.
     */
    public final void internalRefByMapAreaOwner436763237(MIMap __arg) {
  		// A proxy owner is dropped first, with an undo entry recording the replaced proxy at index
  		// -1.
  		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  			if (needUndo()) {
  				logProxyReplaced( "map_area_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 /* index */);
  			}
  			mdfSetElementOwner( null, MAP_AREA_OWNER_RELATION_INFO );
  		}
		// The old owner is captured before any change so the change log and the property event can
		// report old and new values.
		MIMap __saved = getMapAreaOwner436763237();
		// When an old map is still visible, this object is taken out of its area list so the old
		// map does not keep listing an area it no longer owns.
		if(getMapAreaOwner436763237() != null) {
			((MMapImplHelper)getMapAreaOwner436763237()).getArea39397436().remove(this);
		}
		// The new map is written straight into _mdfElementOwner; no access check or list update
		// runs here.
		mdfSetElementOwner(__arg, MAP_AREA_OWNER_RELATION_INFO);
		// The final true argument marks this change-log entry differently from the one the proxy
		// setter writes with false.
		if ( mdfNeedChangeLog() )
		    mdfChangeLogRelationSet(this, "area", "map_area_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		// Propagates a last-modification mark to the parent when change documentation is enabled.
		if ( mdfNeedChangeDocumentation() )
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
		// Listeners receive the map seen before the change and the new argument.
		if ( needEvent() ) {
		    firePropertySet("map_area_Owner", __saved, __arg);
		}
    }
    
    /**
     * Clears the owner field directly and reports the change. Unlike the typed setter, it does not
     * touch any map's area list.
     */
    public final void internalUnrefByMapAreaOwner436763237(MIMap __arg) {
  		// A proxy owner is cleared first, without an undo entry.
  		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  			mdfSetElementOwner( null, MAP_AREA_OWNER_RELATION_INFO );
  		}
		// The old map is captured for the log and event; it is null if the owner was a proxy or
		// hidden by read access.
		MIMap __saved = getMapAreaOwner436763237();
		// Clears unconditionally, whatever the current parent role.
		mdfSetElementOwner(null, MAP_AREA_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() )
		    mdfChangeLogRelationSet(this, "area", "map_area_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if ( mdfNeedChangeDocumentation() )
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
		if ( needEvent() ) {
		    firePropertySet("map_area_Owner", __saved, null);
		}
    }
    
	
    /**
     * Returns the contents of this object; null references are filtered.
     */
    public Set mdfGetElementContents() {
       // Removes null from the set the superclass returned before handing it on, so callers
       // iterating the contents never meet a null element.
       Set ret = super.mdfGetElementContents();
       ret.remove(null);
       return ret;
    }
    
    public Set<MDFObject> mdfGetLoadedElementContents() {
       // Drops null from the loaded contents for the same reason as mdfGetElementContents.
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
       ret.remove(null);
       return ret;
	}

    public Set mdfGetInternalElementContents() {
       // Drops null from the internal contents as well, so all three content views agree on
       // excluding it.
       Set ret = super.mdfGetInternalElementContents();
       ret.remove(null);
       return ret;
    }
    
    public boolean mdfContainsInvisbleElementContents() {
    	// This class adds no contents of its own, so the answer is always the superclass's.
    	if (super.mdfContainsInvisbleElementContents())
    		return true;
        return false;
    }

    /**
     * Returns the interface class of this object.
     */
    public Class mdfGetInterfaceClass() {
        // Reports MIArea as the interface class, also for subclasses, because nothing here
        // overrides it per subclass.
        return MIArea.class;
    }

    public void detachModelReferences() {
       super.detachModelReferences();
    }

	   /**
	    * Called when an element is added to a relation list. collectionId tells which relation
	    * changed; 436763237 is the id this class handles itself.
	    */
	   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once so each branch below tests the same snapshot.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are wanted, the method returns without doing
		// anything, including the superclass call for other collection ids.
		if ( needEvent || needChangeLog) {
			switch(collectionId) {
				case 436763237: {
					// Logs under the owner-side feature name and a true flag, the same form
					// internalRefByMapAreaOwner436763237 uses.
					if ( needChangeLog )
						mdfChangeLogRelationAdd(this, "area", "map_area_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent )
						fireItemAdd("map_area_Owner", addedElement);
					break;
				}
				// Ids this class does not know are passed to the superclass so inherited relations
				// still log and notify.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * The removal counterpart of internalElementAdded, with the same early exit when neither
	 * events nor a change log are wanted.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				case 436763237: {
					// The position argument is not used for this relation; only the removed
					// element is logged and reported.
					if ( needChangeLog )
						mdfChangeLogRelationRemove(this, "area", "map_area_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent )
						fireItemRemove("map_area_Owner",removedElement);
					break;
				}
				default:
					// Unknown collection ids go to the superclass together with the position.
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}	
	}
	
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
       super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
       super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
	public void elementAdded(MDFListImpl insert, int collectionId, int position, Object o) {
	   super.elementAdded(insert, collectionId, position, o);
	}

	public void elementRemoved(MDFListImpl remove, int collectionId, int position, Object o) {
	   super.elementRemoved(remove, collectionId, position, o);
	}

	
    /**
     * Sets a feature by its name. The switch works on String.hashCode: "alt" gives 97·31² + 108·31
     * + 116 = 96681 and lands in case 96681. Each case confirms the name with equals, because a
     * different string can share a hash. After the break, an unknown name reaches the
     * IllegalArgumentException at the end.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
       switch ( feature.hashCode() ) {
			case 1840830244 /* "map_area_Owner" */:
				// A hash match with a different name breaks out of the switch and ends in the
				// exception instead of setting the wrong feature.
				if ( !feature.equals("map_area_Owner") )
					break;
            	// A proxy goes to the proxy overload; any other value is cast to MIMap, so a value
            	// of another type throws ClassCastException.
            	if ( value instanceof AbstractMDFObjectProxy )
            		setMapAreaOwner436763237( (AbstractMDFObjectProxy) value);
            	else
            		setMapAreaOwner436763237( (MIMap)value );
            	return;
			case -2115027333 /* "accesskey" */:
				if ( !feature.equals("accesskey") )
					break;
            	// String features cast the value, so a non-String argument throws
            	// ClassCastException before any setter logic runs.
            	setAccesskey( (String)value );
            	return;
			case 96681 /* "alt" */:
				if ( !feature.equals("alt") )
					break;
            	setAlt( (String)value );
            	return;
			case -126732053 /* "areaClass" */:
				if ( !feature.equals("areaClass") )
					break;
            	setAreaClass( (String)value );
            	return;
			case -1354750946 /* "coords" */:
				if ( !feature.equals("coords") )
					break;
            	setCoords( (String)value );
            	return;
			case 3211051 /* "href" */:
				if ( !feature.equals("href") )
					break;
            	setHref( (String)value );
            	return;
			case -1040038804 /* "nohref" */:
				if ( !feature.equals("nohref") )
					break;
            	// Enum features must receive the matching MIAreaEnumNohref instance.
            	setNohref( (MIAreaEnumNohref)value );
            	return;
			case -1012517178 /* "onblur" */:
				if ( !feature.equals("onblur") )
					break;
            	setOnblur( (String)value );
            	return;
			case -1322349815 /* "onclick" */:
				if ( !feature.equals("onclick") )
					break;
            	setOnclick( (String)value );
            	return;
			case 860429689 /* "ondblclick" */:
				if ( !feature.equals("ondblclick") )
					break;
            	setOndblclick( (String)value );
            	return;
			case -1319495079 /* "onfocus" */:
				if ( !feature.equals("onfocus") )
					break;
            	setOnfocus( (String)value );
            	return;
			case -1143348030 /* "onkeydown" */:
				if ( !feature.equals("onkeydown") )
					break;
            	setOnkeydown( (String)value );
            	return;
			case -1072895965 /* "onkeypress" */:
				if ( !feature.equals("onkeypress") )
					break;
            	setOnkeypress( (String)value );
            	return;
			case -1315154245 /* "onkeyup" */:
				if ( !feature.equals("onkeyup") )
					break;
            	setOnkeyup( (String)value );
            	return;
			case -1447910456 /* "onmousedown" */:
				if ( !feature.equals("onmousedown") )
					break;
            	setOnmousedown( (String)value );
            	return;
			case -1447642377 /* "onmousemove" */:
				if ( !feature.equals("onmousemove") )
					break;
            	setOnmousemove( (String)value );
            	return;
			case -1709264024 /* "onmouseout" */:
				if ( !feature.equals("onmouseout") )
					break;
            	setOnmouseout( (String)value );
            	return;
			case -1447576582 /* "onmouseover" */:
				if ( !feature.equals("onmouseover") )
					break;
            	setOnmouseover( (String)value );
            	return;
			case 914693953 /* "onmouseup" */:
				if ( !feature.equals("onmouseup") )
					break;
            	setOnmouseup( (String)value );
            	return;
			case 109399969 /* "shape" */:
				if ( !feature.equals("shape") )
					break;
            	// The shape value must already be an MIAreaEnumShape; no conversion from text
            	// happens here.
            	setShape( (MIAreaEnumShape)value );
            	return;
			case 109780401 /* "style" */:
				if ( !feature.equals("style") )
					break;
            	setStyle( (String)value );
            	return;
			case -897917347 /* "tabindex" */:
				if ( !feature.equals("tabindex") )
					break;
            	setTabindex( (String)value );
            	return;
			case 110371416 /* "title" */:
				if ( !feature.equals("title") )
					break;
            	setTitle( (String)value );
            	return;
			// Identity features of the superclass are also reachable by name. "UUID" hashes to
			// 85·29791 + 85·961 + 73·31 + 68 = 2616251.
			case 2616251 /* "UUID" */:
				if ( !feature.equals("UUID") )
					break;
            	setUUID( (String)value );
            	return;
			case 83636239 /* "XMIID" */:
				if ( !feature.equals("XMIID") )
					break;
            	setXMIID( (String)value );
            	return;
			case 579802052 /* "nameUniquenessSuffix" */:
				if ( !feature.equals("nameUniquenessSuffix") )
					break;
            	setNameUniquenessSuffix( (String)value );
            	return;
			case 1536908355 /* "checksum" */:
				if ( !feature.equals("checksum") )
					break;
            	setChecksum( (String)value );
            	return;
			case 55126294 /* "timestamp" */:
				if ( !feature.equals("timestamp") )
					break;
            	setTimestamp( (String)value );
            	return;
			default:
            	break;
       }
       // Reached by an unknown name or by a hash collision that failed the equals check; the
       // message is the feature name.
       throw new IllegalArgumentException(feature);
    }

    
    /**
     * Sets a feature by numeric id. Each id listed here returns at once without storing the value;
     * only ids outside this list reach the superclass.
     */
    public void mdfSetValueByID(int id, java.lang.Object value) {
       switch ( id ) {
			case 386472143: /* alt */
            	return;
			case 436763237: /* map_area_Owner */
            	return;
			case 2058991129: /* onmouseup */
            	return;
			case 177934184: /* onkeydown */
            	return;
			case 2050002942: /* title */
            	return;
			case 1041003642: /* nohref */
            	return;
			case 1355715784: /* coords */
            	return;
			case 1345064223: /* onkeyup */
            	return;
			case 1129494637: /* ondblclick */
            	return;
			case 1289212957: /* onmousemove */
            	return;
			case 1825126665: /* tabindex */
            	return;
			case 1194550161: /* areaClass */
            	return;
			case 595778946: /* onmouseout */
            	return;
			case 793745119: /* accesskey */
            	return;
			case 2049411927: /* style */
            	return;
			case 1232147005: /* onkeypress */
            	return;
			case 904051515: /* href */
            	return;
			case 2049031495: /* shape */
            	return;
			case 1013482016: /* onblur */
            	return;
			case 1289278752: /* onmouseover */
            	return;
			case 1288944878: /* onmousedown */
            	return;
			case 1352259793: /* onclick */
            	return;
			case 1349405057: /* onfocus */
            	return;
			// The superclass decides what happens for ids this class does not list.
			default:
            		super.mdfSetValueByID(id, value);
            		return;
       }
    }
    
    /**
     * Returns the element type of the given feature; this class defines none.
     */
	public Class mdfGetFeatureElementType(String feature) {
	   // The switch has only a default branch, so every call throws IllegalArgumentException with
	   // the feature name, whatever name is passed.
	   switch ( feature.hashCode() ) {
			default:
            	throw new IllegalArgumentException(feature);
		}
	}

    /**
     * Returns the type of the given feature. Java base types (String, Integer,
     * ...) will be Java objects (String, Integer, ...).
     */
	public Class mdfGetFeatureType(String feature) {
	   // Reports the Java type of a feature, using the same hash-then-equals dispatch as
	   // mdfSetValue. Plain string attributes report String.class.
	   switch ( feature.hashCode() ) {
			case 1840830244 /* "map_area_Owner" */:
				if ( !feature.equals("map_area_Owner") )
					break;
            	// The owner relation reports the map interface, not a collection type, since it
            	// holds a single map.
            	return MIMap.class;
			case -2115027333 /* "accesskey" */:
				if ( !feature.equals("accesskey") )
					break;
            	return String.class;
			case 96681 /* "alt" */:
				if ( !feature.equals("alt") )
					break;
            	return String.class;
			case -126732053 /* "areaClass" */:
				if ( !feature.equals("areaClass") )
					break;
            	return String.class;
			case -1354750946 /* "coords" */:
				if ( !feature.equals("coords") )
					break;
            	return String.class;
			case 3211051 /* "href" */:
				if ( !feature.equals("href") )
					break;
            	return String.class;
			case -1040038804 /* "nohref" */:
				if ( !feature.equals("nohref") )
					break;
            	// The two enum features report their enum interfaces. These are the types
            	// mdfSetValue casts to.
            	return MIAreaEnumNohref.class;
			case -1012517178 /* "onblur" */:
				if ( !feature.equals("onblur") )
					break;
            	return String.class;
			case -1322349815 /* "onclick" */:
				if ( !feature.equals("onclick") )
					break;
            	return String.class;
			case 860429689 /* "ondblclick" */:
				if ( !feature.equals("ondblclick") )
					break;
            	return String.class;
			case -1319495079 /* "onfocus" */:
				if ( !feature.equals("onfocus") )
					break;
            	return String.class;
			case -1143348030 /* "onkeydown" */:
				if ( !feature.equals("onkeydown") )
					break;
            	return String.class;
			case -1072895965 /* "onkeypress" */:
				if ( !feature.equals("onkeypress") )
					break;
            	return String.class;
			case -1315154245 /* "onkeyup" */:
				if ( !feature.equals("onkeyup") )
					break;
            	return String.class;
			case -1447910456 /* "onmousedown" */:
				if ( !feature.equals("onmousedown") )
					break;
            	return String.class;
			case -1447642377 /* "onmousemove" */:
				if ( !feature.equals("onmousemove") )
					break;
            	return String.class;
			case -1709264024 /* "onmouseout" */:
				if ( !feature.equals("onmouseout") )
					break;
            	return String.class;
			case -1447576582 /* "onmouseover" */:
				if ( !feature.equals("onmouseover") )
					break;
            	return String.class;
			case 914693953 /* "onmouseup" */:
				if ( !feature.equals("onmouseup") )
					break;
            	return String.class;
			case 109399969 /* "shape" */:
				if ( !feature.equals("shape") )
					break;
            	return MIAreaEnumShape.class;
			case 109780401 /* "style" */:
				if ( !feature.equals("style") )
					break;
            	return String.class;
			case -897917347 /* "tabindex" */:
				if ( !feature.equals("tabindex") )
					break;
            	return String.class;
			case 110371416 /* "title" */:
				if ( !feature.equals("title") )
					break;
            	return String.class;
			// Inherited identity fields such as UUID and XMIID are answered here as String as
			// well.
			case 2616251 /* "UUID" */:
				if ( !feature.equals("UUID") )
					break;
            	return String.class;
			case 83636239 /* "XMIID" */:
				if ( !feature.equals("XMIID") )
					break;
            	return String.class;
			case 579802052 /* "nameUniquenessSuffix" */:
				if ( !feature.equals("nameUniquenessSuffix") )
					break;
            	return String.class;
			case 1536908355 /* "checksum" */:
				if ( !feature.equals("checksum") )
					break;
            	return String.class;
			case 55126294 /* "timestamp" */:
				if ( !feature.equals("timestamp") )
					break;
            	return String.class;
			default:
            	break;
       }
       // An unknown name, or a colliding hash with a different name, ends here.
       throw new IllegalArgumentException(feature);
    }
    
    public String mdfGetUnit(java.lang.String attributeName) {
       return( super.mdfGetUnit(attributeName) );
    }    

    public boolean mdfHasUnit(java.lang.String attributeName) {
       return( super.mdfHasUnit(attributeName) );
    }
    
	
    /**
     * Reads a feature by name. Every branch calls the public getter, so read-access rules and the
     * existence check apply, and a denied read returns null.
     */
    public Object mdfGetValue(java.lang.String feature) {
       switch ( feature.hashCode() ) {
			case 1840830244 /* "map_area_Owner" */:
				if ( !feature.equals("map_area_Owner") )
					break;
            	// The owner is read through the role-checked getter, so an owner held in another
            	// role reads as null.
            	return getMapAreaOwner436763237();
			case -2115027333 /* "accesskey" */:
				if ( !feature.equals("accesskey") )
					break;
            	return getAccesskey();
			case 96681 /* "alt" */:
				if ( !feature.equals("alt") )
					break;
            	return getAlt();
			case -126732053 /* "areaClass" */:
				if ( !feature.equals("areaClass") )
					break;
            	return getAreaClass();
			case -1354750946 /* "coords" */:
				if ( !feature.equals("coords") )
					break;
            	return getCoords();
			case 3211051 /* "href" */:
				if ( !feature.equals("href") )
					break;
            	return getHref();
			case -1040038804 /* "nohref" */:
				if ( !feature.equals("nohref") )
					break;
            	return getNohref();
			case -1012517178 /* "onblur" */:
				if ( !feature.equals("onblur") )
					break;
            	return getOnblur();
			case -1322349815 /* "onclick" */:
				if ( !feature.equals("onclick") )
					break;
            	return getOnclick();
			case 860429689 /* "ondblclick" */:
				if ( !feature.equals("ondblclick") )
					break;
            	return getOndblclick();
			case -1319495079 /* "onfocus" */:
				if ( !feature.equals("onfocus") )
					break;
            	return getOnfocus();
			case -1143348030 /* "onkeydown" */:
				if ( !feature.equals("onkeydown") )
					break;
            	return getOnkeydown();
			case -1072895965 /* "onkeypress" */:
				if ( !feature.equals("onkeypress") )
					break;
            	return getOnkeypress();
			case -1315154245 /* "onkeyup" */:
				if ( !feature.equals("onkeyup") )
					break;
            	return getOnkeyup();
			case -1447910456 /* "onmousedown" */:
				if ( !feature.equals("onmousedown") )
					break;
            	return getOnmousedown();
			case -1447642377 /* "onmousemove" */:
				if ( !feature.equals("onmousemove") )
					break;
            	return getOnmousemove();
			case -1709264024 /* "onmouseout" */:
				if ( !feature.equals("onmouseout") )
					break;
            	return getOnmouseout();
			case -1447576582 /* "onmouseover" */:
				if ( !feature.equals("onmouseover") )
					break;
            	return getOnmouseover();
			case 914693953 /* "onmouseup" */:
				if ( !feature.equals("onmouseup") )
					break;
            	return getOnmouseup();
			case 109399969 /* "shape" */:
				if ( !feature.equals("shape") )
					break;
            	return getShape();
			case 109780401 /* "style" */:
				if ( !feature.equals("style") )
					break;
            	return getStyle();
			case -897917347 /* "tabindex" */:
				if ( !feature.equals("tabindex") )
					break;
            	return getTabindex();
			case 110371416 /* "title" */:
				if ( !feature.equals("title") )
					break;
            	return getTitle();
			case 2616251 /* "UUID" */:
				if ( !feature.equals("UUID") )
					break;
            	return getUUID();
			case 83636239 /* "XMIID" */:
				if ( !feature.equals("XMIID") )
					break;
            	return getXMIID();
			case 579802052 /* "nameUniquenessSuffix" */:
				if ( !feature.equals("nameUniquenessSuffix") )
					break;
            	return getNameUniquenessSuffix();
			case 1536908355 /* "checksum" */:
				if ( !feature.equals("checksum") )
					break;
            	return getChecksum();
			case 55126294 /* "timestamp" */:
				if ( !feature.equals("timestamp") )
					break;
            	return getTimestamp();
			default:
            	break;
       }
       // Unknown names throw rather than return null, which keeps a misspelled feature distinct
       // from an unset one.
       throw new IllegalArgumentException(feature);
    }
      
    /**
     * Adds the owner under its fully qualified relation name, then lets the superclass add its
     * own. A removed object contributes nothing, not even inherited references.
     */
    public void mdfGetReferences(Map theElements) {
       if( mdfIsRemoved() )
       		return;
       else {
		   // The value may be null when there is no owner, another role is active, or read access
		   // is denied; the key is still written.
		   theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.map_area_Owner" , getMapAreaOwner436763237() );
            super.mdfGetReferences(theElements);
       }
    }
    
	/**
	 * Same as mdfGetReferences but fills the map through the internal owner getter.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if( mdfIsRemoved() )
			return;
		else {
			theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.map_area_Owner" , getInternalMapAreaOwner436763237() );
			super.mdfGetReferencesInternal(theElements);
		}
	}
      
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
       super.mdfRemoveValue(feature,existingValue);
    }
    
	/**
	 * Value of accesskey, null until set. It is the 1st value in the serialization order of
	 * writeAttributes and readAttributes.
	 */
	protected java.lang.String _accesskey793745119 = null;

	/**
	 * Reflective handle to setAccesskey that logPropertySet receives together with the old and new
	 * values when undo is active.
	 */
	private static final Method _accesskey793745119_setMethod = mdfGetMethod1(MAreaImpl.class, "setAccesskey", String.class);
                                
	/**
     * Getter for the id 793745119
     */
    public final java.lang.String getAccesskey() {
		// Every getter first checks that the object exists and then checks read access for its own
		// feature name.
		checkExists();
		// A denied read returns null, so callers cannot tell a hidden value from one that was
		// never set.
		if ( hasReadAccess("accesskey") ) {
		    return(_accesskey793745119);
		}
		return null;
    }

	/**
     * Setter for the id 793745119
     */
    public final void setAccesskey(java.lang.String value) {
		// String setters run the argument through handleEmptyString first; the normalized newValue
		// is what gets compared and stored.
		String newValue;
		newValue = handleEmptyString(value);
		// A denied write returns silently, with no exception, log entry or event.
		if ( ! hasWriteAccess("accesskey") ) {
			return;
		}
		// The old value is kept for the undo log, the change log and the event.
		java.lang.String __saved = _accesskey793745119;
		// operationStarted4Attribute receives the raw argument and may refuse the operation; in
		// that case nothing else runs, including operationFinished.
		if ( operationStarted4Attribute(ACCESSKEY_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				// Setting an equal value is a no-op: nothing is stored, logged or fired.
				if ( ! equalsSafely(_accesskey793745119,newValue) ) {
					// The field is assigned before logging and notification, so listeners reading
					// through the getter see the new value.
					_accesskey793745119 = newValue;
					if (needUndo()) {
						// The undo entry pairs the reflective setter with old and new values.
						logPropertySet( _accesskey793745119_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "accesskey", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    // Propagates a last-modification mark to the parent when change documentation
                    // is enabled.
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("accesskey", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				// The finally block closes the operation even if logging or a listener throws
				// after the field was assigned.
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of alt, null until set; 2nd in the serialization order.
	 */
	protected java.lang.String _alt386472143 = null;

	private static final Method _alt386472143_setMethod = mdfGetMethod1(MAreaImpl.class, "setAlt", String.class);
                                
	/**
     * Getter for the id 386472143
     */
    public final java.lang.String getAlt() {
		checkExists();
		if ( hasReadAccess("alt") ) {
		    return(_alt386472143);
		}
		return null;
    }

	/**
     * Setter for the id 386472143
     */
    public final void setAlt(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("alt") ) {
			return;
		}
		java.lang.String __saved = _alt386472143;
		if ( operationStarted4Attribute(ALT_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_alt386472143,newValue) ) {
					_alt386472143 = newValue;
					if (needUndo()) {
						logPropertySet( _alt386472143_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "alt", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("alt", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of areaClass, null until set; 3rd in the serialization order.
	 */
	protected java.lang.String _areaClass1194550161 = null;

	private static final Method _areaClass1194550161_setMethod = mdfGetMethod1(MAreaImpl.class, "setAreaClass", String.class);
                                
	/**
     * Getter for the id 1194550161
     */
    public final java.lang.String getAreaClass() {
		checkExists();
		if ( hasReadAccess("areaClass") ) {
		    return(_areaClass1194550161);
		}
		return null;
    }

	/**
     * Setter for the id 1194550161
     */
    public final void setAreaClass(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("areaClass") ) {
			return;
		}
		java.lang.String __saved = _areaClass1194550161;
		if ( operationStarted4Attribute(AREA_CLASS_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_areaClass1194550161,newValue) ) {
					_areaClass1194550161 = newValue;
					if (needUndo()) {
						logPropertySet( _areaClass1194550161_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "areaClass", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("areaClass", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of coords, null until set; 4th in the serialization order. It is a free string here;
	 * nothing in this class parses it.
	 */
	protected java.lang.String _coords1355715784 = null;

	private static final Method _coords1355715784_setMethod = mdfGetMethod1(MAreaImpl.class, "setCoords", String.class);
                                
	/**
     * Getter for the id 1355715784
     */
    public final java.lang.String getCoords() {
		checkExists();
		if ( hasReadAccess("coords") ) {
		    return(_coords1355715784);
		}
		return null;
    }

	/**
     * Setter for the id 1355715784
     */
    public final void setCoords(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("coords") ) {
			return;
		}
		java.lang.String __saved = _coords1355715784;
		if ( operationStarted4Attribute(COORDS_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_coords1355715784,newValue) ) {
					_coords1355715784 = newValue;
					if (needUndo()) {
						logPropertySet( _coords1355715784_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "coords", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("coords", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of href, null until set; 5th in the serialization order. Under mdfSetValue it is found
	 * through hash 104·29791 + 114·961 + 101·31 + 102 = 3211051.
	 */
	protected java.lang.String _href904051515 = null;

	private static final Method _href904051515_setMethod = mdfGetMethod1(MAreaImpl.class, "setHref", String.class);
                                
	/**
     * Getter for the id 904051515
     */
    public final java.lang.String getHref() {
		checkExists();
		if ( hasReadAccess("href") ) {
		    return(_href904051515);
		}
		return null;
    }

	/**
     * Setter for the id 904051515
     */
    public final void setHref(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("href") ) {
			return;
		}
		java.lang.String __saved = _href904051515;
		if ( operationStarted4Attribute(HREF_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_href904051515,newValue) ) {
					_href904051515 = newValue;
					if (needUndo()) {
						logPropertySet( _href904051515_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "href", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("href", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of nohref, an enum, null until set; 6th in the serialization order, written with
	 * writeEnumAttribute rather than as a string.
	 */
	protected MIAreaEnumNohref _nohref1041003642 = null;

	private static final Method _nohref1041003642_setMethod = mdfGetMethod1(MAreaImpl.class, "setNohref", MIAreaEnumNohref.class);
                                
	/**
     * Getter for the id 1041003642
     */
    public final MIAreaEnumNohref getNohref() {
		checkExists();
		if ( hasReadAccess("nohref") ) {
		    return(_nohref1041003642);
		}
		return null;
    }

	/**
     * Setter for the id 1041003642
     */
    public final void setNohref(MIAreaEnumNohref value) {
		MIAreaEnumNohref newValue;
		newValue = value;
		if ( ! hasWriteAccess("nohref") ) {
			return;
		}
		MIAreaEnumNohref __saved = _nohref1041003642;
		if ( operationStarted4Attribute(NOHREF_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				// Enum values are compared by reference (!=) rather than with equalsSafely, so
				// only a different instance counts as a change.
				if ( _nohref1041003642 != newValue ) {
					_nohref1041003642 = newValue;
					if (needUndo()) {
						logPropertySet( _nohref1041003642_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "nohref", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("nohref", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of onblur, null until set; 7th in the serialization order.
	 */
	protected java.lang.String _onblur1013482016 = null;

	private static final Method _onblur1013482016_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnblur", String.class);
                                
	/**
     * Getter for the id 1013482016
     */
    public final java.lang.String getOnblur() {
		checkExists();
		if ( hasReadAccess("onblur") ) {
		    return(_onblur1013482016);
		}
		return null;
    }

	/**
     * Setter for the id 1013482016
     */
    public final void setOnblur(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("onblur") ) {
			return;
		}
		java.lang.String __saved = _onblur1013482016;
		if ( operationStarted4Attribute(ONBLUR_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_onblur1013482016,newValue) ) {
					_onblur1013482016 = newValue;
					if (needUndo()) {
						logPropertySet( _onblur1013482016_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "onblur", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("onblur", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of onclick, null until set; 8th in the serialization order.
	 */
	protected java.lang.String _onclick1352259793 = null;

	private static final Method _onclick1352259793_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnclick", String.class);
                                
	/**
     * Getter for the id 1352259793
     */
    public final java.lang.String getOnclick() {
		checkExists();
		if ( hasReadAccess("onclick") ) {
		    return(_onclick1352259793);
		}
		return null;
    }

	/**
     * Setter for the id 1352259793
     */
    public final void setOnclick(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("onclick") ) {
			return;
		}
		java.lang.String __saved = _onclick1352259793;
		if ( operationStarted4Attribute(ONCLICK_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_onclick1352259793,newValue) ) {
					_onclick1352259793 = newValue;
					if (needUndo()) {
						logPropertySet( _onclick1352259793_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "onclick", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("onclick", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of ondblclick, null until set; 9th in the serialization order.
	 */
	protected java.lang.String _ondblclick1129494637 = null;

	private static final Method _ondblclick1129494637_setMethod = mdfGetMethod1(MAreaImpl.class, "setOndblclick", String.class);
                                
	/**
     * Getter for the id 1129494637
     */
    public final java.lang.String getOndblclick() {
		checkExists();
		if ( hasReadAccess("ondblclick") ) {
		    return(_ondblclick1129494637);
		}
		return null;
    }

	/**
     * Setter for the id 1129494637
     */
    public final void setOndblclick(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("ondblclick") ) {
			return;
		}
		java.lang.String __saved = _ondblclick1129494637;
		if ( operationStarted4Attribute(ONDBLCLICK_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_ondblclick1129494637,newValue) ) {
					_ondblclick1129494637 = newValue;
					if (needUndo()) {
						logPropertySet( _ondblclick1129494637_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "ondblclick", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("ondblclick", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of onfocus, null until set; 10th in the serialization order.
	 */
	protected java.lang.String _onfocus1349405057 = null;

	private static final Method _onfocus1349405057_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnfocus", String.class);
                                
	/**
     * Getter for the id 1349405057
     */
    public final java.lang.String getOnfocus() {
		checkExists();
		if ( hasReadAccess("onfocus") ) {
		    return(_onfocus1349405057);
		}
		return null;
    }

	/**
     * Setter for the id 1349405057
     */
    public final void setOnfocus(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("onfocus") ) {
			return;
		}
		java.lang.String __saved = _onfocus1349405057;
		if ( operationStarted4Attribute(ONFOCUS_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_onfocus1349405057,newValue) ) {
					_onfocus1349405057 = newValue;
					if (needUndo()) {
						logPropertySet( _onfocus1349405057_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "onfocus", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("onfocus", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of onkeydown, null until set; 11th in the serialization order.
	 */
	protected java.lang.String _onkeydown177934184 = null;

	private static final Method _onkeydown177934184_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnkeydown", String.class);
                                
	/**
     * Getter for the id 177934184
     */
    public final java.lang.String getOnkeydown() {
		checkExists();
		if ( hasReadAccess("onkeydown") ) {
		    return(_onkeydown177934184);
		}
		return null;
    }

	/**
     * Setter for the id 177934184
     */
    public final void setOnkeydown(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("onkeydown") ) {
			return;
		}
		java.lang.String __saved = _onkeydown177934184;
		if ( operationStarted4Attribute(ONKEYDOWN_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_onkeydown177934184,newValue) ) {
					_onkeydown177934184 = newValue;
					if (needUndo()) {
						logPropertySet( _onkeydown177934184_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "onkeydown", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("onkeydown", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of onkeypress, null until set; 12th in the serialization order.
	 */
	protected java.lang.String _onkeypress1232147005 = null;

	private static final Method _onkeypress1232147005_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnkeypress", String.class);
                                
	/**
     * Getter for the id 1232147005
     */
    public final java.lang.String getOnkeypress() {
		checkExists();
		if ( hasReadAccess("onkeypress") ) {
		    return(_onkeypress1232147005);
		}
		return null;
    }

	/**
     * Setter for the id 1232147005
     */
    public final void setOnkeypress(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("onkeypress") ) {
			return;
		}
		java.lang.String __saved = _onkeypress1232147005;
		if ( operationStarted4Attribute(ONKEYPRESS_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_onkeypress1232147005,newValue) ) {
					_onkeypress1232147005 = newValue;
					if (needUndo()) {
						logPropertySet( _onkeypress1232147005_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "onkeypress", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("onkeypress", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of onkeyup, null until set; 13th in the serialization order.
	 */
	protected java.lang.String _onkeyup1345064223 = null;

	private static final Method _onkeyup1345064223_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnkeyup", String.class);
                                
	/**
     * Getter for the id 1345064223
     */
    public final java.lang.String getOnkeyup() {
		checkExists();
		if ( hasReadAccess("onkeyup") ) {
		    return(_onkeyup1345064223);
		}
		return null;
    }

	/**
     * Setter for the id 1345064223
     */
    public final void setOnkeyup(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("onkeyup") ) {
			return;
		}
		java.lang.String __saved = _onkeyup1345064223;
		if ( operationStarted4Attribute(ONKEYUP_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_onkeyup1345064223,newValue) ) {
					_onkeyup1345064223 = newValue;
					if (needUndo()) {
						logPropertySet( _onkeyup1345064223_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "onkeyup", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("onkeyup", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of onmousedown, null until set; 14th in the serialization order.
	 */
	protected java.lang.String _onmousedown1288944878 = null;

	private static final Method _onmousedown1288944878_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnmousedown", String.class);
                                
	/**
     * Getter for the id 1288944878
     */
    public final java.lang.String getOnmousedown() {
		checkExists();
		if ( hasReadAccess("onmousedown") ) {
		    return(_onmousedown1288944878);
		}
		return null;
    }

	/**
     * Setter for the id 1288944878
     */
    public final void setOnmousedown(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("onmousedown") ) {
			return;
		}
		java.lang.String __saved = _onmousedown1288944878;
		if ( operationStarted4Attribute(ONMOUSEDOWN_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_onmousedown1288944878,newValue) ) {
					_onmousedown1288944878 = newValue;
					if (needUndo()) {
						logPropertySet( _onmousedown1288944878_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "onmousedown", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("onmousedown", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of onmousemove, null until set; 15th in the serialization order.
	 */
	protected java.lang.String _onmousemove1289212957 = null;

	private static final Method _onmousemove1289212957_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnmousemove", String.class);
                                
	/**
     * Getter for the id 1289212957
     */
    public final java.lang.String getOnmousemove() {
		checkExists();
		if ( hasReadAccess("onmousemove") ) {
		    return(_onmousemove1289212957);
		}
		return null;
    }

	/**
     * Setter for the id 1289212957
     */
    public final void setOnmousemove(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("onmousemove") ) {
			return;
		}
		java.lang.String __saved = _onmousemove1289212957;
		if ( operationStarted4Attribute(ONMOUSEMOVE_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_onmousemove1289212957,newValue) ) {
					_onmousemove1289212957 = newValue;
					if (needUndo()) {
						logPropertySet( _onmousemove1289212957_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "onmousemove", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("onmousemove", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of onmouseout, null until set; 16th in the serialization order.
	 */
	protected java.lang.String _onmouseout595778946 = null;

	private static final Method _onmouseout595778946_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnmouseout", String.class);
                                
	/**
     * Getter for the id 595778946
     */
    public final java.lang.String getOnmouseout() {
		checkExists();
		if ( hasReadAccess("onmouseout") ) {
		    return(_onmouseout595778946);
		}
		return null;
    }

	/**
     * Setter for the id 595778946
     */
    public final void setOnmouseout(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("onmouseout") ) {
			return;
		}
		java.lang.String __saved = _onmouseout595778946;
		if ( operationStarted4Attribute(ONMOUSEOUT_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_onmouseout595778946,newValue) ) {
					_onmouseout595778946 = newValue;
					if (needUndo()) {
						logPropertySet( _onmouseout595778946_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "onmouseout", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("onmouseout", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of onmouseover, null until set; 17th in the serialization order.
	 */
	protected java.lang.String _onmouseover1289278752 = null;

	private static final Method _onmouseover1289278752_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnmouseover", String.class);
                                
	/**
     * Getter for the id 1289278752
     */
    public final java.lang.String getOnmouseover() {
		checkExists();
		if ( hasReadAccess("onmouseover") ) {
		    return(_onmouseover1289278752);
		}
		return null;
    }

	/**
     * Setter for the id 1289278752
     */
    public final void setOnmouseover(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("onmouseover") ) {
			return;
		}
		java.lang.String __saved = _onmouseover1289278752;
		if ( operationStarted4Attribute(ONMOUSEOVER_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_onmouseover1289278752,newValue) ) {
					_onmouseover1289278752 = newValue;
					if (needUndo()) {
						logPropertySet( _onmouseover1289278752_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "onmouseover", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("onmouseover", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of onmouseup, null until set; 18th in the serialization order.
	 */
	protected java.lang.String _onmouseup2058991129 = null;

	private static final Method _onmouseup2058991129_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnmouseup", String.class);
                                
	/**
     * Getter for the id 2058991129
     */
    public final java.lang.String getOnmouseup() {
		checkExists();
		if ( hasReadAccess("onmouseup") ) {
		    return(_onmouseup2058991129);
		}
		return null;
    }

	/**
     * Setter for the id 2058991129
     */
    public final void setOnmouseup(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("onmouseup") ) {
			return;
		}
		java.lang.String __saved = _onmouseup2058991129;
		if ( operationStarted4Attribute(ONMOUSEUP_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_onmouseup2058991129,newValue) ) {
					_onmouseup2058991129 = newValue;
					if (needUndo()) {
						logPropertySet( _onmouseup2058991129_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "onmouseup", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("onmouseup", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of shape, an enum, null until set; 19th in the serialization order and the second
	 * field written with writeEnumAttribute.
	 */
	protected MIAreaEnumShape _shape2049031495 = null;

	private static final Method _shape2049031495_setMethod = mdfGetMethod1(MAreaImpl.class, "setShape", MIAreaEnumShape.class);
                                
	/**
     * Getter for the id 2049031495
     */
    public final MIAreaEnumShape getShape() {
		checkExists();
		if ( hasReadAccess("shape") ) {
		    return(_shape2049031495);
		}
		return null;
    }

	/**
     * Setter for the id 2049031495
     */
    public final void setShape(MIAreaEnumShape value) {
		MIAreaEnumShape newValue;
		newValue = value;
		if ( ! hasWriteAccess("shape") ) {
			return;
		}
		MIAreaEnumShape __saved = _shape2049031495;
		if ( operationStarted4Attribute(SHAPE_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( _shape2049031495 != newValue ) {
					_shape2049031495 = newValue;
					if (needUndo()) {
						logPropertySet( _shape2049031495_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "shape", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("shape", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of style, null until set; 20th in the serialization order.
	 */
	protected java.lang.String _style2049411927 = null;

	private static final Method _style2049411927_setMethod = mdfGetMethod1(MAreaImpl.class, "setStyle", String.class);
                                
	/**
     * Getter for the id 2049411927
     */
    public final java.lang.String getStyle() {
		checkExists();
		if ( hasReadAccess("style") ) {
		    return(_style2049411927);
		}
		return null;
    }

	/**
     * Setter for the id 2049411927
     */
    public final void setStyle(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("style") ) {
			return;
		}
		java.lang.String __saved = _style2049411927;
		if ( operationStarted4Attribute(STYLE_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_style2049411927,newValue) ) {
					_style2049411927 = newValue;
					if (needUndo()) {
						logPropertySet( _style2049411927_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "style", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("style", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of tabindex, held as a string rather than a number, null until set; 21st in the
	 * serialization order.
	 */
	protected java.lang.String _tabindex1825126665 = null;

	private static final Method _tabindex1825126665_setMethod = mdfGetMethod1(MAreaImpl.class, "setTabindex", String.class);
                                
	/**
     * Getter for the id 1825126665
     */
    public final java.lang.String getTabindex() {
		checkExists();
		if ( hasReadAccess("tabindex") ) {
		    return(_tabindex1825126665);
		}
		return null;
    }

	/**
     * Setter for the id 1825126665
     */
    public final void setTabindex(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("tabindex") ) {
			return;
		}
		java.lang.String __saved = _tabindex1825126665;
		if ( operationStarted4Attribute(TABINDEX_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_tabindex1825126665,newValue) ) {
					_tabindex1825126665 = newValue;
					if (needUndo()) {
						logPropertySet( _tabindex1825126665_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "tabindex", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("tabindex", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    

	/**
	 * Value of title, null until set; 22nd and last in this class's serialization order, before
	 * the superclass's values.
	 */
	protected java.lang.String _title2050002942 = null;

	private static final Method _title2050002942_setMethod = mdfGetMethod1(MAreaImpl.class, "setTitle", String.class);
                                
	/**
     * Getter for the id 2050002942
     */
    public final java.lang.String getTitle() {
		checkExists();
		if ( hasReadAccess("title") ) {
		    return(_title2050002942);
		}
		return null;
    }

	/**
     * Setter for the id 2050002942
     */
    public final void setTitle(java.lang.String value) {
		String newValue;
		newValue = handleEmptyString(value);
		if ( ! hasWriteAccess("title") ) {
			return;
		}
		java.lang.String __saved = _title2050002942;
		if ( operationStarted4Attribute(TITLE_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				if ( ! equalsSafely(_title2050002942,newValue) ) {
					_title2050002942 = newValue;
					if (needUndo()) {
						logPropertySet( _title2050002942_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "title", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					if ( needEvent() )
						firePropertySet("title", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
   	}    
    
    /**
     * Clears every attribute through its setter, so write access, undo, change log and events
     * apply to the clearing just as to a normal edit.
     */
    public void cleanup() {
             // The null test skips the setter for a value that is already unset, so no empty
             // operation is started for it.
             if ( _accesskey793745119 != null ) 
                setAccesskey( null );
             if ( _alt386472143 != null ) 
                setAlt( null );
             if ( _areaClass1194550161 != null ) 
                setAreaClass( null );
             if ( _coords1355715784 != null ) 
                setCoords( null );
             if ( _href904051515 != null ) 
                setHref( null );
             if ( _nohref1041003642 != null ) 
                setNohref( null );
             if ( _onblur1013482016 != null ) 
                setOnblur( null );
             if ( _onclick1352259793 != null ) 
                setOnclick( null );
             if ( _ondblclick1129494637 != null ) 
                setOndblclick( null );
             if ( _onfocus1349405057 != null ) 
                setOnfocus( null );
             if ( _onkeydown177934184 != null ) 
                setOnkeydown( null );
             if ( _onkeypress1232147005 != null ) 
                setOnkeypress( null );
             if ( _onkeyup1345064223 != null ) 
                setOnkeyup( null );
             if ( _onmousedown1288944878 != null ) 
                setOnmousedown( null );
             if ( _onmousemove1289212957 != null ) 
                setOnmousemove( null );
             if ( _onmouseout595778946 != null ) 
                setOnmouseout( null );
             if ( _onmouseover1289278752 != null ) 
                setOnmouseover( null );
             if ( _onmouseup2058991129 != null ) 
                setOnmouseup( null );
             if ( _shape2049031495 != null ) 
                setShape( null );
             if ( _style2049411927 != null ) 
                setStyle( null );
             if ( _tabindex1825126665 != null ) 
                setTabindex( null );
             if ( _title2050002942 != null ) 
                setTitle( null );
                // The owner is detached without a test. The typed setter itself does nothing when
                // there is no owner in this role, and the cast selects the MIMap overload.
                setMapAreaOwner436763237((MIMap)null);
       // The superclass cleans up last, after this class's state is cleared.
       super.cleanup();
    }
    
	protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }
    
   /**
	* Provides the initial value for each attribute of this class.
    */
	public Object mdfGetInitialValue(String attributeName)  {
		// Every attribute of this class starts as null. The equals check guards against hash
		// collisions, and any name not matched falls through to the superclass.
		switch ( attributeName.hashCode() ) {
			case -2115027333: /* "accesskey" */
				if ( !attributeName.equals("accesskey") )
					break;
				return null;
			case 96681: /* "alt" */
				if ( !attributeName.equals("alt") )
					break;
				return null;
			case -126732053: /* "areaClass" */
				if ( !attributeName.equals("areaClass") )
					break;
				return null;
			case -1354750946: /* "coords" */
				if ( !attributeName.equals("coords") )
					break;
				return null;
			case 3211051: /* "href" */
				if ( !attributeName.equals("href") )
					break;
				return null;
			case -1040038804: /* "nohref" */
				if ( !attributeName.equals("nohref") )
					break;
				return null;
			case -1012517178: /* "onblur" */
				if ( !attributeName.equals("onblur") )
					break;
				return null;
			case -1322349815: /* "onclick" */
				if ( !attributeName.equals("onclick") )
					break;
				return null;
			case 860429689: /* "ondblclick" */
				if ( !attributeName.equals("ondblclick") )
					break;
				return null;
			case -1319495079: /* "onfocus" */
				if ( !attributeName.equals("onfocus") )
					break;
				return null;
			case -1143348030: /* "onkeydown" */
				if ( !attributeName.equals("onkeydown") )
					break;
				return null;
			case -1072895965: /* "onkeypress" */
				if ( !attributeName.equals("onkeypress") )
					break;
				return null;
			case -1315154245: /* "onkeyup" */
				if ( !attributeName.equals("onkeyup") )
					break;
				return null;
			case -1447910456: /* "onmousedown" */
				if ( !attributeName.equals("onmousedown") )
					break;
				return null;
			case -1447642377: /* "onmousemove" */
				if ( !attributeName.equals("onmousemove") )
					break;
				return null;
			case -1709264024: /* "onmouseout" */
				if ( !attributeName.equals("onmouseout") )
					break;
				return null;
			case -1447576582: /* "onmouseover" */
				if ( !attributeName.equals("onmouseover") )
					break;
				return null;
			case 914693953: /* "onmouseup" */
				if ( !attributeName.equals("onmouseup") )
					break;
				return null;
			case 109399969: /* "shape" */
				if ( !attributeName.equals("shape") )
					break;
				return null;
			case 109780401: /* "style" */
				if ( !attributeName.equals("style") )
					break;
				return null;
			case -897917347: /* "tabindex" */
				if ( !attributeName.equals("tabindex") )
					break;
				return null;
			case 110371416: /* "title" */
				if ( !attributeName.equals("title") )
					break;
				return null;
		}
		// Reached for inherited attributes, for unknown names and for a colliding hash whose
		// equals check failed.
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reads a feature identified by a metamodel object. The checks run in order and the first
	 * qualified name matching "figure", "Area" and the feature wins.
	 */
	public Object refGetValue(RefObject objectProxy) {
		    // The owner is read through the public getter, so the role and read-access checks
		    // apply.
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "map_area_Owner"))
		        return getMapAreaOwner();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "accesskey"))
		        return getAccesskey();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "alt"))
		        return getAlt();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "areaClass"))
		        return getAreaClass();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "coords"))
		        return getCoords();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "href"))
		        return getHref();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "nohref"))
		        return getNohref();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onblur"))
		        return getOnblur();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onclick"))
		        return getOnclick();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "ondblclick"))
		        return getOndblclick();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onfocus"))
		        return getOnfocus();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onkeydown"))
		        return getOnkeydown();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onkeypress"))
		        return getOnkeypress();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onkeyup"))
		        return getOnkeyup();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onmousedown"))
		        return getOnmousedown();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onmousemove"))
		        return getOnmousemove();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onmouseout"))
		        return getOnmouseout();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onmouseover"))
		        return getOnmouseover();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onmouseup"))
		        return getOnmouseup();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "shape"))
		        return getShape();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "style"))
		        return getStyle();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "tabindex"))
		        return getTabindex();
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "title"))
		        return getTitle();
		    // Features not matched here are answered by the superclass.
		    return super.refGetValue(objectProxy);
	}
	/**
	 * Writes a feature identified by a metamodel object, through the matching typed setter, so all
	 * access checks and logging apply.
	 */
	public void refSetValue(RefObject objectProxy, Object newValue) {
		    // The owner branch always casts to MIMap and uses the typed setter, so this path goes
		    // through the map's area list and never through the proxy overload.
		    if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "map_area_Owner"))
		        setMapAreaOwner436763237((MIMap) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "accesskey"))
		        setAccesskey((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "alt"))
		        setAlt((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "areaClass"))
		        setAreaClass((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "coords"))
		        setCoords((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "href"))
		        setHref((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "nohref"))
		        setNohref((MIAreaEnumNohref) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onblur"))
		        setOnblur((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onclick"))
		        setOnclick((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "ondblclick"))
		        setOndblclick((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onfocus"))
		        setOnfocus((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onkeydown"))
		        setOnkeydown((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onkeypress"))
		        setOnkeypress((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onkeyup"))
		        setOnkeyup((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onmousedown"))
		        setOnmousedown((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onmousemove"))
		        setOnmousemove((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onmouseout"))
		        setOnmouseout((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onmouseover"))
		        setOnmouseover((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "onmouseup"))
		        setOnmouseup((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "shape"))
		        setShape((MIAreaEnumShape) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "style"))
		        setStyle((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "tabindex"))
		        setTabindex((String) newValue);
		    else if (MDFBaseObjectImpl.checkQualifiedName(objectProxy, "figure", "Area", "title"))
		        setTitle((String) newValue);
		    else
		        super.refSetValue( objectProxy, newValue);
	}    
  	/*
	 * Returns the metaclass object.
	 */
    public RefClass refGetClass() {
		// The metaclass is looked up from the repository on first use and cached in _metaClass for
		// later calls.
		if ( _metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIAreaClass.class) ; //$NON-NLS-1$
		return _metaClass;
	}
	
	/**
	 * Gives the collection on the other side of a relation. For the owner relation that is the
	 * area list of the map passed as o.
	 */
	public List internalGetOppositeCollection(int relationID, Object o) {
		switch (relationID) {
			case 436763237:
				// o must be a map implementation that MMapImplHelper covers; anything else fails
				// the cast.
				return ((MMapImplHelper)o).getArea39397436();
			default:
				return super.internalGetOppositeCollection(relationID,o);
		}
	}
	
   /**
    * Clones the object.
    */
     public MIArea internalClone(CloneEnvironment cloneEnvironment) {
		// Builds a copy of this area in the destination package and registers it in the clone
		// environment; attributes are copied only when the environment asks for them.
		boolean forceCheckout = false;
        // Reuse is considered only inside the same outermost package and only when the environment
        // marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // If this object may not be reused, the clone either goes ahead with a forced branch
            // request, when the repository allows ignoring disabled reuse, or the whole clone
            // fails with UnsupportedOperationException.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            
            // The reuse is logged before the copy is built.
            logArtifactReused();
        }
		// A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
		// UUID.
		java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is always a VMArea, and the cast of this to VMArea on the next line requires
		// this object to be one as well.
		VMArea result =  new VMArea( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
		result.businesshookMDFSetAdditionalData(((VMArea) this).businesshookMDFGetAdditionalData() ); 
        // An XMIID is set on the clone only if this object has one. It is preserved for a foreign
        // destination with _preserveXMIIDs set and regenerated otherwise.
        if (getXMIID()!=null) {
             if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                 result.setXMIID(getXMIID());
             } else {
                 result.mdfGenXmiId();
             }
        }
		result.mdfInternalSetUUID( uuid );
		// Both directions are recorded so later relation cloning, such as internalCloneRelations,
		// can map originals to clones and back.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attribute copying is optional, and file reattachment is controlled by its own flag.
		if ( cloneEnvironment._withAttributes ) 
			cloneAttributes(result, cloneEnvironment);
		if ( cloneEnvironment._reattachFiles )
			reattachFiles(result);
		// The clone, not this object, is registered as needing a branch when reuse had to be
		// forced.
		if (forceCheckout) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	

	/**
	 * Copies each attribute the environment accepts by name. Values are read through this object's
	 * getters and written through the destination's setters, so read access filters the source and
	 * write access filters the target.
	 */
	protected void cloneAttributes( MAreaImpl destination, CloneEnvironment cloneEnvironment) {
	   if ( cloneEnvironment.cloneAttribute( "accesskey" ) ) 
		   destination.setAccesskey(getAccesskey());
	   if ( cloneEnvironment.cloneAttribute( "alt" ) ) 
		   destination.setAlt(getAlt());
	   if ( cloneEnvironment.cloneAttribute( "areaClass" ) ) 
		   destination.setAreaClass(getAreaClass());
	   if ( cloneEnvironment.cloneAttribute( "coords" ) ) 
		   destination.setCoords(getCoords());
	   if ( cloneEnvironment.cloneAttribute( "href" ) ) 
		   destination.setHref(getHref());
	   if ( cloneEnvironment.cloneAttribute( "nohref" ) ) 
		   destination.setNohref(getNohref());
	   if ( cloneEnvironment.cloneAttribute( "onblur" ) ) 
		   destination.setOnblur(getOnblur());
	   if ( cloneEnvironment.cloneAttribute( "onclick" ) ) 
		   destination.setOnclick(getOnclick());
	   if ( cloneEnvironment.cloneAttribute( "ondblclick" ) ) 
		   destination.setOndblclick(getOndblclick());
	   if ( cloneEnvironment.cloneAttribute( "onfocus" ) ) 
		   destination.setOnfocus(getOnfocus());
	   if ( cloneEnvironment.cloneAttribute( "onkeydown" ) ) 
		   destination.setOnkeydown(getOnkeydown());
	   if ( cloneEnvironment.cloneAttribute( "onkeypress" ) ) 
		   destination.setOnkeypress(getOnkeypress());
	   if ( cloneEnvironment.cloneAttribute( "onkeyup" ) ) 
		   destination.setOnkeyup(getOnkeyup());
	   if ( cloneEnvironment.cloneAttribute( "onmousedown" ) ) 
		   destination.setOnmousedown(getOnmousedown());
	   if ( cloneEnvironment.cloneAttribute( "onmousemove" ) ) 
		   destination.setOnmousemove(getOnmousemove());
	   if ( cloneEnvironment.cloneAttribute( "onmouseout" ) ) 
		   destination.setOnmouseout(getOnmouseout());
	   if ( cloneEnvironment.cloneAttribute( "onmouseover" ) ) 
		   destination.setOnmouseover(getOnmouseover());
	   if ( cloneEnvironment.cloneAttribute( "onmouseup" ) ) 
		   destination.setOnmouseup(getOnmouseup());
	   if ( cloneEnvironment.cloneAttribute( "shape" ) ) 
		   destination.setShape(getShape());
	   if ( cloneEnvironment.cloneAttribute( "style" ) ) 
		   destination.setStyle(getStyle());
	   if ( cloneEnvironment.cloneAttribute( "tabindex" ) ) 
		   destination.setTabindex(getTabindex());
	   if ( cloneEnvironment.cloneAttribute( "title" ) ) 
		   destination.setTitle(getTitle());
	   // The superclass copies inherited attributes after this class's own.
	   super.cloneAttributes(destination, cloneEnvironment);
	}

    /**
     * The superclass clones the children. The cast requires target to be an MAreaImpl and throws
     * ClassCastException otherwise.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MAreaImpl typedTarget = (MAreaImpl) target;
	}
 
	/**
	 * The superclass clones relations; the looked-up clone is cast to MAreaImpl, and a missing
	 * clone gives null.
	 */
	public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MAreaImpl typedTarget = (MAreaImpl) cloneEnvironment._originalToClone.get(this);
	}   

	/**
	 * Adds a reference for the owner relation when the environment accepts it and either empty
	 * relations are wanted or this object is currently in the map_area_Owner role.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// With empty relations included, a reference is added even when getMapAreaOwner returns
		// null, so its target can be null.
		if (environment.acceptRelation(MAP_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("map_area_Owner"))) {
			// The reference names both ends: map_area_Owner on this side and area on the map side,
			// each with its qualified name.
			mdfRelations.add( new MDFReference(this, getMapAreaOwner(), "map_area_Owner", "area", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.map_area_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.area",MAP_AREA_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rule as internalCollectMDFReferences, producing the lighter
	 * MDFInternalReference form.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MAP_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("map_area_Owner"))) {
			mdfRelations.add( new MDFInternalReference(this, getMapAreaOwner(), MAP_AREA_OWNER_RELATION_INFO ) );
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
																		  
	/**
	 * Fills the map with every attribute of this class as text, keyed by qualified name. Values
	 * are read through the getters, so hidden values appear as whatever getStringValue makes of
	 * null.
	 */
	public void mdfGetAttributes(Map<String,String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.accesskey", getStringValue( getAccesskey() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.alt", getStringValue( getAlt() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.areaClass", getStringValue( getAreaClass() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.coords", getStringValue( getCoords() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.href", getStringValue( getHref() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.nohref", getStringValue( getNohref() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onblur", getStringValue( getOnblur() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onclick", getStringValue( getOnclick() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.ondblclick", getStringValue( getOndblclick() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onfocus", getStringValue( getOnfocus() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onkeydown", getStringValue( getOnkeydown() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onkeypress", getStringValue( getOnkeypress() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onkeyup", getStringValue( getOnkeyup() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onmousedown", getStringValue( getOnmousedown() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onmousemove", getStringValue( getOnmousemove() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onmouseout", getStringValue( getOnmouseout() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onmouseover", getStringValue( getOnmouseover() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onmouseup", getStringValue( getOnmouseup() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.shape", getStringValue( getShape() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.style", getStringValue( getStyle() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.tabindex", getStringValue( getTabindex() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.title", getStringValue( getTitle() ) );
		// The superclass adds its attributes after these, into the same map.
		super.mdfGetAttributes(attributes);
	}
	
	/**
	 * Writes the 22 attribute values positionally, with no names. readAttributes must read the
	 * same types in the same order, or every later value, including the superclass's, is read into
	 * the wrong field.
	 */
	public void writeAttributes( IMDFModelSerializationWriter mdfwriter ) throws IOException {
	   // Fields are read directly, not through the getters, so read-access rules do not filter
	   // what is written; only handleEmptyString is applied.
	   mdfwriter.writeStringAttribute( handleEmptyString( _accesskey793745119 ) );
	   mdfwriter.writeStringAttribute( handleEmptyString( _alt386472143 ) );
	   mdfwriter.writeStringAttribute( handleEmptyString( _areaClass1194550161 ) );
	   mdfwriter.writeStringAttribute( handleEmptyString( _coords1355715784 ) );
	   mdfwriter.writeStringAttribute( handleEmptyString( _href904051515 ) );
	   // The enum fields are written with writeEnumAttribute at their fixed positions, 6th and
	   // 19th.
	   mdfwriter.writeEnumAttribute( _nohref1041003642 );
	   mdfwriter.writeStringAttribute( handleEmptyString( _onblur1013482016 ) );
	   mdfwriter.writeStringAttribute( handleEmptyString( _onclick1352259793 ) );
	   mdfwriter.writeStringAttribute( handleEmptyString( _ondblclick1129494637 ) );
	   mdfwriter.writeStringAttribute( handleEmptyString( _onfocus1349405057 ) );
	   mdfwriter.writeStringAttribute( handleEmptyString( _onkeydown177934184 ) );
	   mdfwriter.writeStringAttribute( handleEmptyString( _onkeypress1232147005 ) );
	   mdfwriter.writeStringAttribute( handleEmptyString( _onkeyup1345064223 ) );
	   mdfwriter.writeStringAttribute( handleEmptyString( _onmousedown1288944878 ) );
	   mdfwriter.writeStringAttribute( handleEmptyString( _onmousemove1289212957 ) );
	   mdfwriter.writeStringAttribute( handleEmptyString( _onmouseout595778946 ) );
	   mdfwriter.writeStringAttribute( handleEmptyString( _onmouseover1289278752 ) );
	   mdfwriter.writeStringAttribute( handleEmptyString( _onmouseup2058991129 ) );
	   mdfwriter.writeEnumAttribute( _shape2049031495 );
	   mdfwriter.writeStringAttribute( handleEmptyString( _style2049411927 ) );
	   mdfwriter.writeStringAttribute( handleEmptyString( _tabindex1825126665 ) );
	   mdfwriter.writeStringAttribute( handleEmptyString( _title2050002942 ) );
	   // The superclass writes after this class, so its values follow the 22 here in the stream.
	   super.writeAttributes( mdfwriter );
	}

	public void writeRelations( IMDFModelSerializationWriter mdfwriter ) throws IOException {
	   // This class writes no relations of its own; the owner link is not part of this stream
	   // here.
	   super.writeRelations( mdfwriter );
	}

	/**
	 * Reads the values back in exactly the order writeAttributes wrote them. The fields are
	 * assigned directly, so no access check, change test, undo, change log or event happens during
	 * loading.
	 */
	public void readAttributes( IMDFModelSerializationReader mdfreader ) throws IOException {
		   _accesskey793745119 = mdfreader.readStringAttribute();
		   _alt386472143 = mdfreader.readStringAttribute();
		   _areaClass1194550161 = mdfreader.readStringAttribute();
		   _coords1355715784 = mdfreader.readStringAttribute();
		   _href904051515 = mdfreader.readStringAttribute();
		   // The enum reader receives this object's class so it can resolve the enum value.
		   _nohref1041003642 = (MIAreaEnumNohref)mdfreader.readEnumAttribute(mdfGetClass());
		   _onblur1013482016 = mdfreader.readStringAttribute();
		   _onclick1352259793 = mdfreader.readStringAttribute();
		   _ondblclick1129494637 = mdfreader.readStringAttribute();
		   _onfocus1349405057 = mdfreader.readStringAttribute();
		   _onkeydown177934184 = mdfreader.readStringAttribute();
		   _onkeypress1232147005 = mdfreader.readStringAttribute();
		   _onkeyup1345064223 = mdfreader.readStringAttribute();
		   _onmousedown1288944878 = mdfreader.readStringAttribute();
		   _onmousemove1289212957 = mdfreader.readStringAttribute();
		   _onmouseout595778946 = mdfreader.readStringAttribute();
		   _onmouseover1289278752 = mdfreader.readStringAttribute();
		   _onmouseup2058991129 = mdfreader.readStringAttribute();
		   _shape2049031495 = (MIAreaEnumShape)mdfreader.readEnumAttribute(mdfGetClass());
		   _style2049411927 = mdfreader.readStringAttribute();
		   _tabindex1825126665 = mdfreader.readStringAttribute();
		   _title2050002942 = mdfreader.readStringAttribute();
		   // The superclass reads last, matching the write order.
		   super.readAttributes( mdfreader );
	}

	public void readRelations( IMDFModelSerializationReader mdfreader ) throws IOException {
		   // No relations are read at this level, mirroring writeRelations.
		   super.readRelations( mdfreader );
	}

	/**
	 * Adds this class's share to the superclass's estimate: one pointer per field, the size of
	 * each non-null string, and a fixed amount per enum field. The total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        long startSize = super.calculateMemoryUsageOfObject(statistics);
        
        // The pointer is counted whether the field is null or not; only the string content depends
        // on the value.
        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // accesskey793745119
        if (_accesskey793745119 != null) {
            // calculateSizeOfString sizes the string content, which is added to the total and to
            // the STRING statistics.
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _accesskey793745119);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // alt386472143
        if (_alt386472143 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _alt386472143);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // areaClass1194550161
        if (_areaClass1194550161 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _areaClass1194550161);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // coords1355715784
        if (_coords1355715784 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _coords1355715784);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // href904051515
        if (_href904051515 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _href904051515);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
                                               
        // Enum fields add one pointer plus a fixed 16, whatever their value, and report nothing to
        // the statistics.
        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nohref1041003642
        startSize += 16;

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // onblur1013482016
        if (_onblur1013482016 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _onblur1013482016);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // onclick1352259793
        if (_onclick1352259793 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _onclick1352259793);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ondblclick1129494637
        if (_ondblclick1129494637 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _ondblclick1129494637);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // onfocus1349405057
        if (_onfocus1349405057 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _onfocus1349405057);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // onkeydown177934184
        if (_onkeydown177934184 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _onkeydown177934184);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // onkeypress1232147005
        if (_onkeypress1232147005 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _onkeypress1232147005);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // onkeyup1345064223
        if (_onkeyup1345064223 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _onkeyup1345064223);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // onmousedown1288944878
        if (_onmousedown1288944878 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _onmousedown1288944878);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // onmousemove1289212957
        if (_onmousemove1289212957 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _onmousemove1289212957);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // onmouseout595778946
        if (_onmouseout595778946 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _onmouseout595778946);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // onmouseover1289278752
        if (_onmouseover1289278752 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _onmouseover1289278752);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // onmouseup2058991129
        if (_onmouseup2058991129 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _onmouseup2058991129);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
                                               
        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // shape2049031495
        startSize += 16;

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // style2049411927
        if (_style2049411927 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _style2049411927);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // tabindex1825126665
        if (_tabindex1825126665 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _tabindex1825126665);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        startSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // title2050002942
        if (_title2050002942 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _title2050002942);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            startSize += stringSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
                                                                      
		// addPadding rounds the final total, so the result can exceed the plain sum.
		return MDFSizeCalculationUtil.addPadding(startSize);
	}

	/**
	 * A quick estimate that ignores actual values: 16 + 20 pointers and 20 average strings for the
	 * string fields + 2 pointers for the enums + 32. With a pointer size of 8 and an average
	 * string size of 40 it gives 16 + 160 + 800 + 16 + 32 = 1024.
	 */
	public long getEstimatedMemoryUsage() {
		long estimate = 16;
		estimate += 20 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimate += 20 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimate += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimate += 32;
		return estimate;
	}

	/**
	 * Only the name "ChangedMarker" is accepted, and the superclass answers it; the equals check
	 * rejects other names that share its hash.
	 */
	public boolean mdfIsMarkedAsChanged(String theName) {
		switch ( theName.hashCode() ) {
			case -991151122 /* "ChangedMarker" */:
				if ( !theName.equals("ChangedMarker") )
					break;
				return super.mdfIsMarkedAsChanged(theName);
			default:
				break;
		}
		// Any other marker name throws, with the name in the message.
		throw new IllegalArgumentException( "unknown marker " + theName );
	}
}
