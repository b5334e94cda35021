/*
 * Resolves and caches the class proxies and the one nested package of the "datamapping" metamodel
 * package by asking the inherited repository for the metaobject bound to each interface. There are
 * 23 typed getters, each with a cache field that starts null. The name-based and metaobject-based
 * refGetClass and refGetPackage lookups route through those getters and throw when nothing
 * matches. refGetAllClasses and refGetAllPackages build their unmodifiable collections once and
 * hand back the same instance afterwards. The struct and enum factories check for null and then
 * throw on every call, and deletion always throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElementClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElementClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIInstancerefPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package proxy that answers JMI reflective queries for the datamapping classes; every lookup
 * result comes from the repository field inherited from MDFPackageImpl, so that repository must be
 * set before any getter or reflective method runs.
 */
public class  MDatamappingPackageImpl extends MDFPackageImpl implements MIDatamappingPackage{ 
	 /**
	  * No-argument form that leaves all setup to the superclass; every cache field below is still
	  * null afterwards and fills on first use.
	  */
	 public MDatamappingPackageImpl(){
		super();
	}
	
	/**
	 * Hands the enclosing outermost package to the superclass; this class keeps no reference of
	 * its own to it.
	 */
	public MDatamappingPackageImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}
	
	/**
	 * Returns the constant "ar3x" on every call, unlike mdfGetQualifiedMofName, which gives the
	 * full dotted path of this package.
	 */
	public String getNsURI() {
		return "ar3x" ; 
	}
	
  /**
   * Cache for the DataMapping class proxy. It stays null until getMIDataMapping first runs and
   * then keeps whatever the repository returned.
   */
  MIDataMappingClass _midata_mapping=null;

  /**
   * Lazy lookup. The first call fetches the metaobject registered for MIDataMappingClass and
   * stores it, so later calls skip the repository. If the repository returns null, the field stays
   * null and the fetch is repeated on the next call. If it returns an object of another type, the
   * cast throws ClassCastException.
   */
  public MIDataMappingClass getMIDataMapping(){
  	if (_midata_mapping==null){
  		_midata_mapping=(MIDataMappingClass) repository.getMetaObject(MIDataMappingClass.class);
  	}
  	return _midata_mapping;
  }
  
  /**
   * Cache for the client/server-to-signal-group proxy. It follows the same null-until-first-use
   * rule as every other cache field in this class.
   */
  MIClientServerToSignalGroupMappingClass _miclient_server_to_signal_group_mapping=null;

  /**
   * Same lazy pattern as getMIDataMapping. refGetClass reaches it through the name
   * "ClientServerToSignalGroupMapping" and through the matching metaobject.
   */
  public MIClientServerToSignalGroupMappingClass getMIClientServerToSignalGroupMapping(){
  	if (_miclient_server_to_signal_group_mapping==null){
  		_miclient_server_to_signal_group_mapping=(MIClientServerToSignalGroupMappingClass) repository.getMetaObject(MIClientServerToSignalGroupMappingClass.class);
  	}
  	return _miclient_server_to_signal_group_mapping;
  }
  
  /**
   * Cache for the nested instanceref package. It is the only nested package this proxy exposes.
   */
  MIInstancerefPackage _instanceref=null;

  /**
   * Lazily fetches and caches the nested package proxy. Both refGetPackage overloads return
   * through this method, but refGetAllPackages queries the repository directly and does not touch
   * this field.
   */
  public MIInstancerefPackage getMIInstanceref(){
  	if (_instanceref==null){
  		_instanceref= (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
  	}
  	return _instanceref;
  }
  
  /**
   * Cache for the ApplicationErrorMapping proxy, filled by the getter below.
   */
  MIApplicationErrorMappingClass _miapplication_error_mapping=null;

  public MIApplicationErrorMappingClass getMIApplicationErrorMapping(){
  	if (_miapplication_error_mapping==null){
  		_miapplication_error_mapping=(MIApplicationErrorMappingClass) repository.getMetaObject(MIApplicationErrorMappingClass.class);
  	}
  	return _miapplication_error_mapping;
  }
  
  /**
   * Cache for the ClientIdMapping proxy, filled on first use.
   */
  MIClientIdMappingClass _miclient_id_mapping=null;

  public MIClientIdMappingClass getMIClientIdMapping(){
  	if (_miclient_id_mapping==null){
  		_miclient_id_mapping=(MIClientIdMappingClass) repository.getMetaObject(MIClientIdMappingClass.class);
  	}
  	return _miclient_id_mapping;
  }
  
  MIClientServerCompositeTypeMappingClass _miclient_server_composite_type_mapping=null;

  public MIClientServerCompositeTypeMappingClass getMIClientServerCompositeTypeMapping(){
  	if (_miclient_server_composite_type_mapping==null){
  		_miclient_server_composite_type_mapping=(MIClientServerCompositeTypeMappingClass) repository.getMetaObject(MIClientServerCompositeTypeMappingClass.class);
  	}
  	return _miclient_server_composite_type_mapping;
  }
  
  MIClientServerArrayTypeMappingClass _miclient_server_array_type_mapping=null;

  public MIClientServerArrayTypeMappingClass getMIClientServerArrayTypeMapping(){
  	if (_miclient_server_array_type_mapping==null){
  		_miclient_server_array_type_mapping=(MIClientServerArrayTypeMappingClass) repository.getMetaObject(MIClientServerArrayTypeMappingClass.class);
  	}
  	return _miclient_server_array_type_mapping;
  }
  
  MIClientServerArrayElementMappingClass _miclient_server_array_element_mapping=null;

  public MIClientServerArrayElementMappingClass getMIClientServerArrayElementMapping(){
  	if (_miclient_server_array_element_mapping==null){
  		_miclient_server_array_element_mapping=(MIClientServerArrayElementMappingClass) repository.getMetaObject(MIClientServerArrayElementMappingClass.class);
  	}
  	return _miclient_server_array_element_mapping;
  }
  
  /**
   * Cache for the IndexedArrayElement proxy. It sits among the client/server getters because of
   * the declaration order, but refGetClass treats it like any other class name.
   */
  MIIndexedArrayElementClass _miindexed_array_element=null;

  public MIIndexedArrayElementClass getMIIndexedArrayElement(){
  	if (_miindexed_array_element==null){
  		_miindexed_array_element=(MIIndexedArrayElementClass) repository.getMetaObject(MIIndexedArrayElementClass.class);
  	}
  	return _miindexed_array_element;
  }
  
  MIClientServerRecordTypeMappingClass _miclient_server_record_type_mapping=null;

  public MIClientServerRecordTypeMappingClass getMIClientServerRecordTypeMapping(){
  	if (_miclient_server_record_type_mapping==null){
  		_miclient_server_record_type_mapping=(MIClientServerRecordTypeMappingClass) repository.getMetaObject(MIClientServerRecordTypeMappingClass.class);
  	}
  	return _miclient_server_record_type_mapping;
  }
  
  MIClientServerRecordElementMappingClass _miclient_server_record_element_mapping=null;

  public MIClientServerRecordElementMappingClass getMIClientServerRecordElementMapping(){
  	if (_miclient_server_record_element_mapping==null){
  		_miclient_server_record_element_mapping=(MIClientServerRecordElementMappingClass) repository.getMetaObject(MIClientServerRecordElementMappingClass.class);
  	}
  	return _miclient_server_record_element_mapping;
  }
  
  MIClientServerPrimitiveTypeMappingClass _miclient_server_primitive_type_mapping=null;

  public MIClientServerPrimitiveTypeMappingClass getMIClientServerPrimitiveTypeMapping(){
  	if (_miclient_server_primitive_type_mapping==null){
  		_miclient_server_primitive_type_mapping=(MIClientServerPrimitiveTypeMappingClass) repository.getMetaObject(MIClientServerPrimitiveTypeMappingClass.class);
  	}
  	return _miclient_server_primitive_type_mapping;
  }
  
  /**
   * Cache for the EmptySignalMapping proxy.
   */
  MIEmptySignalMappingClass _miempty_signal_mapping=null;

  public MIEmptySignalMappingClass getMIEmptySignalMapping(){
  	if (_miempty_signal_mapping==null){
  		_miempty_signal_mapping=(MIEmptySignalMappingClass) repository.getMetaObject(MIEmptySignalMappingClass.class);
  	}
  	return _miempty_signal_mapping;
  }
  
  /**
   * Cache for the SequenceCounterMapping proxy. refGetClass("SequenceCounterMapping") fills it on
   * its first call.
   */
  MISequenceCounterMappingClass _misequence_counter_mapping=null;

  /**
   * Lazy getter. A call to refGetClass("SequenceCounterMapping") makes 12 failed comparisons,
   * matches on the 13th and lands here. The first time, it queries the repository and caches the
   * result.
   */
  public MISequenceCounterMappingClass getMISequenceCounterMapping(){
  	if (_misequence_counter_mapping==null){
  		_misequence_counter_mapping=(MISequenceCounterMappingClass) repository.getMetaObject(MISequenceCounterMappingClass.class);
  	}
  	return _misequence_counter_mapping;
  }
  
  MISenderReceiverToSignalGroupMappingClass _misender_receiver_to_signal_group_mapping=null;

  public MISenderReceiverToSignalGroupMappingClass getMISenderReceiverToSignalGroupMapping(){
  	if (_misender_receiver_to_signal_group_mapping==null){
  		_misender_receiver_to_signal_group_mapping=(MISenderReceiverToSignalGroupMappingClass) repository.getMetaObject(MISenderReceiverToSignalGroupMappingClass.class);
  	}
  	return _misender_receiver_to_signal_group_mapping;
  }
  
  MISenderRecCompositeTypeMappingClass _misender_rec_composite_type_mapping=null;

  public MISenderRecCompositeTypeMappingClass getMISenderRecCompositeTypeMapping(){
  	if (_misender_rec_composite_type_mapping==null){
  		_misender_rec_composite_type_mapping=(MISenderRecCompositeTypeMappingClass) repository.getMetaObject(MISenderRecCompositeTypeMappingClass.class);
  	}
  	return _misender_rec_composite_type_mapping;
  }
  
  MISenderRecArrayTypeMappingClass _misender_rec_array_type_mapping=null;

  public MISenderRecArrayTypeMappingClass getMISenderRecArrayTypeMapping(){
  	if (_misender_rec_array_type_mapping==null){
  		_misender_rec_array_type_mapping=(MISenderRecArrayTypeMappingClass) repository.getMetaObject(MISenderRecArrayTypeMappingClass.class);
  	}
  	return _misender_rec_array_type_mapping;
  }
  
  MISenderRecArrayElementMappingClass _misender_rec_array_element_mapping=null;

  public MISenderRecArrayElementMappingClass getMISenderRecArrayElementMapping(){
  	if (_misender_rec_array_element_mapping==null){
  		_misender_rec_array_element_mapping=(MISenderRecArrayElementMappingClass) repository.getMetaObject(MISenderRecArrayElementMappingClass.class);
  	}
  	return _misender_rec_array_element_mapping;
  }
  
  MISenderRecRecordTypeMappingClass _misender_rec_record_type_mapping=null;

  public MISenderRecRecordTypeMappingClass getMISenderRecRecordTypeMapping(){
  	if (_misender_rec_record_type_mapping==null){
  		_misender_rec_record_type_mapping=(MISenderRecRecordTypeMappingClass) repository.getMetaObject(MISenderRecRecordTypeMappingClass.class);
  	}
  	return _misender_rec_record_type_mapping;
  }
  
  MISenderRecRecordElementMappingClass _misender_rec_record_element_mapping=null;

  public MISenderRecRecordElementMappingClass getMISenderRecRecordElementMapping(){
  	if (_misender_rec_record_element_mapping==null){
  		_misender_rec_record_element_mapping=(MISenderRecRecordElementMappingClass) repository.getMetaObject(MISenderRecRecordElementMappingClass.class);
  	}
  	return _misender_rec_record_element_mapping;
  }
  
  MISenderReceiverToSignalMappingClass _misender_receiver_to_signal_mapping=null;

  public MISenderReceiverToSignalMappingClass getMISenderReceiverToSignalMapping(){
  	if (_misender_receiver_to_signal_mapping==null){
  		_misender_receiver_to_signal_mapping=(MISenderReceiverToSignalMappingClass) repository.getMetaObject(MISenderReceiverToSignalMappingClass.class);
  	}
  	return _misender_receiver_to_signal_mapping;
  }
  
  /**
   * Cache for the HasIndexedArrayElement proxy. It is one of the last three "Has..." entries, and
   * each dispatch chain tests those entries last.
   */
  MIHasIndexedArrayElementClass _mihas_indexed_array_element=null;

  public MIHasIndexedArrayElementClass getMIHasIndexedArrayElement(){
  	if (_mihas_indexed_array_element==null){
  		_mihas_indexed_array_element=(MIHasIndexedArrayElementClass) repository.getMetaObject(MIHasIndexedArrayElementClass.class);
  	}
  	return _mihas_indexed_array_element;
  }
  
  MIHasClientServerComplexTypeMappingClass _mihas_client_server_complex_type_mapping=null;

  /**
   * Lazy getter for the HasClientServerComplexTypeMapping proxy. It is second to last in both
   * refGetClass chains and in refGetAllClasses.
   */
  public MIHasClientServerComplexTypeMappingClass getMIHasClientServerComplexTypeMapping(){
  	if (_mihas_client_server_complex_type_mapping==null){
  		_mihas_client_server_complex_type_mapping=(MIHasClientServerComplexTypeMappingClass) repository.getMetaObject(MIHasClientServerComplexTypeMappingClass.class);
  	}
  	return _mihas_client_server_complex_type_mapping;
  } 
  
  MIHasSenderRecComplexTypeMappingClass _mihas_sender_rec_complex_type_mapping=null;

  /**
   * Lazy getter for the last proxy in every list. A name that reaches this point without matching
   * leaves the dispatch methods only by exception.
   */
  public MIHasSenderRecComplexTypeMappingClass getMIHasSenderRecComplexTypeMapping(){
  	if (_mihas_sender_rec_complex_type_mapping==null){
  		_mihas_sender_rec_complex_type_mapping=(MIHasSenderRecComplexTypeMappingClass) repository.getMetaObject(MIHasSenderRecComplexTypeMappingClass.class);
  	}
  	return _mihas_sender_rec_complex_type_mapping;
  }   
	
	/**
	 * Resolves a class proxy from a metaobject describing the class. Each test passes the package
	 * name "datamapping" and one class name to checkQualifiedName, and the first test that
	 * succeeds returns the matching cached getter. All 23 names are distinct, so the order only
	 * changes how many checks run before a match.
	 */
	public RefClass refGetClass(RefObject type){
		// A null metaobject fails here with a bare NullPointerException before any name check
		// runs.
		if (type==null) throw new NullPointerException();
		// Like every test below, this returns through the lazy getter, so the first hit may query
		// the repository and later hits are served from the cache.
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","DataMapping")) return getMIDataMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","ClientServerToSignalGroupMapping")) return getMIClientServerToSignalGroupMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","ApplicationErrorMapping")) return getMIApplicationErrorMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","ClientIdMapping")) return getMIClientIdMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","ClientServerCompositeTypeMapping")) return getMIClientServerCompositeTypeMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","ClientServerArrayTypeMapping")) return getMIClientServerArrayTypeMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","ClientServerArrayElementMapping")) return getMIClientServerArrayElementMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","IndexedArrayElement")) return getMIIndexedArrayElement();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","ClientServerRecordTypeMapping")) return getMIClientServerRecordTypeMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","ClientServerRecordElementMapping")) return getMIClientServerRecordElementMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","ClientServerPrimitiveTypeMapping")) return getMIClientServerPrimitiveTypeMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","EmptySignalMapping")) return getMIEmptySignalMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","SequenceCounterMapping")) return getMISequenceCounterMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","SenderReceiverToSignalGroupMapping")) return getMISenderReceiverToSignalGroupMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","SenderRecCompositeTypeMapping")) return getMISenderRecCompositeTypeMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","SenderRecArrayTypeMapping")) return getMISenderRecArrayTypeMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","SenderRecArrayElementMapping")) return getMISenderRecArrayElementMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","SenderRecRecordTypeMapping")) return getMISenderRecRecordTypeMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","SenderRecRecordElementMapping")) return getMISenderRecRecordElementMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","SenderReceiverToSignalMapping")) return getMISenderReceiverToSignalMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","HasIndexedArrayElement")) return getMIHasIndexedArrayElement();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","HasClientServerComplexTypeMapping")) return getMIHasClientServerComplexTypeMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"datamapping","HasSenderRecComplexTypeMapping")) return getMIHasSenderRecComplexTypeMapping();
		// Nothing matched. The caller gets InvalidCallException with no feature or element
		// attached, not a null result.
		throw new InvalidCallException(null, null);
	}

	/**
	 * String form of the lookup, keyed by the bare class name with no package prefix. The
	 * comparisons use String.equals, so they are exact and case-sensitive. For example,
	 * "SequenceCounterMapping" resolves, while "sequenceCounterMapping" and
	 * "datamapping.SequenceCounterMapping" both fall through to the exception.
	 */
	public RefClass refGetClass(String type){
		if (type==null) throw new NullPointerException();
		// The order of these tests matches the metaobject overload above. A name added to one
		// chain has to be added to the other, and to refGetAllClasses, to keep the three
		// consistent.
		if ("DataMapping".equals(type)) return getMIDataMapping();
		if ("ClientServerToSignalGroupMapping".equals(type)) return getMIClientServerToSignalGroupMapping();
		if ("ApplicationErrorMapping".equals(type)) return getMIApplicationErrorMapping();
		if ("ClientIdMapping".equals(type)) return getMIClientIdMapping();
		if ("ClientServerCompositeTypeMapping".equals(type)) return getMIClientServerCompositeTypeMapping();
		if ("ClientServerArrayTypeMapping".equals(type)) return getMIClientServerArrayTypeMapping();
		if ("ClientServerArrayElementMapping".equals(type)) return getMIClientServerArrayElementMapping();
		if ("IndexedArrayElement".equals(type)) return getMIIndexedArrayElement();
		if ("ClientServerRecordTypeMapping".equals(type)) return getMIClientServerRecordTypeMapping();
		if ("ClientServerRecordElementMapping".equals(type)) return getMIClientServerRecordElementMapping();
		if ("ClientServerPrimitiveTypeMapping".equals(type)) return getMIClientServerPrimitiveTypeMapping();
		if ("EmptySignalMapping".equals(type)) return getMIEmptySignalMapping();
		if ("SequenceCounterMapping".equals(type)) return getMISequenceCounterMapping();
		if ("SenderReceiverToSignalGroupMapping".equals(type)) return getMISenderReceiverToSignalGroupMapping();
		if ("SenderRecCompositeTypeMapping".equals(type)) return getMISenderRecCompositeTypeMapping();
		if ("SenderRecArrayTypeMapping".equals(type)) return getMISenderRecArrayTypeMapping();
		if ("SenderRecArrayElementMapping".equals(type)) return getMISenderRecArrayElementMapping();
		if ("SenderRecRecordTypeMapping".equals(type)) return getMISenderRecRecordTypeMapping();
		if ("SenderRecRecordElementMapping".equals(type)) return getMISenderRecRecordElementMapping();
		if ("SenderReceiverToSignalMapping".equals(type)) return getMISenderReceiverToSignalMapping();
		if ("HasIndexedArrayElement".equals(type)) return getMIHasIndexedArrayElement();
		if ("HasClientServerComplexTypeMapping".equals(type)) return getMIHasClientServerComplexTypeMapping();
		if ("HasSenderRecComplexTypeMapping".equals(type)) return getMIHasSenderRecComplexTypeMapping();																											
		// Same failure as the metaobject form: an unknown name raises InvalidCallException, not
		// TypeMismatchException.
		throw new InvalidCallException(null, null);
	}

	/**
	 * Resolves the nested package from a metaobject. Only "instanceref" is recognised, and it is
	 * checked through checkQualifiedName with a single name argument.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage){
		if (nestedPackage==null) throw new NullPointerException();
		// A match returns the cached package proxy from getMIInstanceref.
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"instanceref")) return getMIInstanceref();
		// Any other package metaobject ends in TypeMismatchException, which differs from the
		// InvalidCallException thrown by the class lookups.
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * String form. "instanceref" returns the nested proxy. Any other text, including "datamapping"
	 * itself, throws TypeMismatchException, and null throws NullPointerException.
	 */
	public RefPackage refGetPackage(String nestedPackage){
		if (nestedPackage==null) throw new NullPointerException();
        if ("instanceref".equals(nestedPackage)) return getMIInstanceref();																	
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * Holds the unmodifiable package list after the first refGetAllPackages call; null until then.
	 */
	private Collection allPackages;
	/**
	 * Builds the list on the first call and returns the same unmodifiable instance on every later
	 * call. Callers that try to add or remove entries get UnsupportedOperationException.
	 */
	public Collection refGetAllPackages(){
		if(allPackages==null){
			List list = new ArrayList();
			// Queries the repository directly rather than through getMIInstanceref. The first call
			// therefore looks up the metaobject again even when the getter has already cached it.
			list.add(repository.getMetaObject(MIInstancerefPackage.class));
			// Wrapping the list makes the cached result read-only. Changes made by one caller
			// can't leak into what later callers see.
			allPackages = Collections.unmodifiableList( list );
		}
		return allPackages;
	}
	
	/**
	 * Holds the unmodifiable collection of all 23 class proxies once refGetAllClasses has built
	 * it.
	 */
	private Collection allProxies;
	/**
	 * Assembles the class proxies in the same order as the refGetClass chains and caches the
	 * read-only view. On the first call it makes 23 repository lookups; every later call returns
	 * the stored collection without touching the repository.
	 */
	public Collection refGetAllClasses(){
		if(allProxies==null){
			Collection col = new ArrayList();
			// Each entry is fetched from the repository directly and not through the typed
			// getters, so none of the getter cache fields is filled as a side effect of this
			// method.
			col.add(repository.getMetaObject(MIDataMappingClass.class));
			col.add(repository.getMetaObject(MIClientServerToSignalGroupMappingClass.class));
			col.add(repository.getMetaObject(MIApplicationErrorMappingClass.class));
			col.add(repository.getMetaObject(MIClientIdMappingClass.class));
			col.add(repository.getMetaObject(MIClientServerCompositeTypeMappingClass.class));
			col.add(repository.getMetaObject(MIClientServerArrayTypeMappingClass.class));
			col.add(repository.getMetaObject(MIClientServerArrayElementMappingClass.class));
			col.add(repository.getMetaObject(MIIndexedArrayElementClass.class));
			col.add(repository.getMetaObject(MIClientServerRecordTypeMappingClass.class));
			col.add(repository.getMetaObject(MIClientServerRecordElementMappingClass.class));
			col.add(repository.getMetaObject(MIClientServerPrimitiveTypeMappingClass.class));
			col.add(repository.getMetaObject(MIEmptySignalMappingClass.class));
			col.add(repository.getMetaObject(MISequenceCounterMappingClass.class));
			col.add(repository.getMetaObject(MISenderReceiverToSignalGroupMappingClass.class));
			col.add(repository.getMetaObject(MISenderRecCompositeTypeMappingClass.class));
			col.add(repository.getMetaObject(MISenderRecArrayTypeMappingClass.class));
			col.add(repository.getMetaObject(MISenderRecArrayElementMappingClass.class));
			col.add(repository.getMetaObject(MISenderRecRecordTypeMappingClass.class));
			col.add(repository.getMetaObject(MISenderRecRecordElementMappingClass.class));
			col.add(repository.getMetaObject(MISenderReceiverToSignalMappingClass.class));
			col.add(repository.getMetaObject(MIHasIndexedArrayElementClass.class));
			col.add(repository.getMetaObject(MIHasClientServerComplexTypeMappingClass.class));
			col.add(repository.getMetaObject(MIHasSenderRecComplexTypeMappingClass.class));																								
			// After this assignment the collection is fixed for the life of the object; proxies
			// registered in the repository later will not appear in it.
			allProxies = Collections.unmodifiableCollection( col );
		}
		return allProxies;
	
	}
	
	/**
	 * The datamapping package declares no struct types. After the null check, every call throws
	 * TypeMismatchException whatever args contains.
	 */
	public  RefStruct refCreateStruct(RefObject dataType,List args){
		if (dataType==null) throw new NullPointerException();		
		// The exception carries no expected type, object or element, so callers can't learn from
		// it which type name was rejected.
		throw new TypeMismatchException(null,null,null);
	} 
	
	/**
	 * String form of the struct factory. It has the same outcome: NullPointerException for null,
	 * and TypeMismatchException for any other name.
	 */
	public  RefStruct refCreateStruct(String dataType,List args){
		if (dataType==null) throw new NullPointerException();	
		throw new TypeMismatchException(null,null,null);
	} 																														
	
	/**
	 * No enumerations are handled by this package. A non-null metaEnum always throws
	 * TypeMismatchException, and literalName is never read.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum,String literalName){
		if (metaEnum==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}		
	
	/**
	 * String form of the enum factory. It has the same outcome as the metaobject form, including
	 * ignoring literalName.
	 */
	public RefEnum refCreateEnum(String metaEnum,String literalName){		
		if (metaEnum==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	
  /**
   * Deleting the package proxy isn't supported. Every call throws a plain RuntimeException, so
   * callers relying on the JMI exception types won't catch it under those types.
   */
  public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	
	/**
	 * Cache for the value returned by refOutermostPackage; null until the first call.
	 */
	private MIDatamappingPackage mdfOutermostPackage=null;
	/**
	 * Lazily fetches the metaobject registered for the MIDatamappingPackage interface, casts it to
	 * that interface and caches it. Later calls return the cached value.
	 */
	public RefPackage refOutermostPackage(){
		if (mdfOutermostPackage==null){
			mdfOutermostPackage=(MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);	
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Cache for the enclosing package proxy returned by refImmediatePackage.
	 */
	private RefPackage mdfImmediatePackage=null;
	/**
	 * Lazily fetches and caches the systemtemplate package metaobject as the directly enclosing
	 * package. A repository result of any other type fails the cast with ClassCastException.
	 */
	public RefPackage refImmediatePackage(){
		if (mdfImmediatePackage==null){
			mdfImmediatePackage=(MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);	
		}
		return mdfImmediatePackage;
	}							
	
	/**
	 * Simple MOF name of this package, the same string used as the package argument in the
	 * checkQualifiedName calls in refGetClass.
	 */
	public String mdfGetMofName(){
		return "datamapping";
	}
	
	/**
	 * Dotted path from the outermost package down to this one. Its first segment matches the value
	 * returned by getNsURI.
	 */
	public String mdfGetQualifiedMofName(){
		return "ar3x.systemtemplate.datamapping";
	}
	
	/**
	 * Reports the interface this proxy implements. It is the same class used as the repository key
	 * in refOutermostPackage.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDatamappingPackage.class;
	}						

}
