/*
 * Declares extra accessors for an AdminData implementation, beyond MIAdminData. There is a getter,
 * setter and internalRefBy/internalUnrefBy pair for the owner relation, typed by MIHasAdminData,
 * and the same four for usedLanguages, typed by MIMultiLanguagePlainText. It also adds a list
 * getter for docRevision and an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAdminDataImplHelper extends MIAdminData{

    MIHasAdminData getHasAdminDataAdminDataOwner1784914205();
    
    
    public void setHasAdminDataAdminDataOwner1784914205(MIHasAdminData element);


    public void internalRefByHasAdminDataAdminDataOwner1784914205(MIHasAdminData element);
    
    
    public void internalUnrefByHasAdminDataAdminDataOwner1784914205(MIHasAdminData element);
    
    MIMultiLanguagePlainText getUsedLanguages1756647940();
    
    
    public void setUsedLanguages1756647940(MIMultiLanguagePlainText element);


    public void internalRefByUsedLanguages1756647940(MIMultiLanguagePlainText element);
    
    
    public void internalUnrefByUsedLanguages1756647940(MIMultiLanguagePlainText element);
    
    List getDocRevision242510787();
    
    public MIAdminData internalClone(CloneEnvironment env);
    


}
