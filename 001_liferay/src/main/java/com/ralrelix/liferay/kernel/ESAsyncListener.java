/*
 * Mirrors model create, update and remove events into a search index using the asynchronous
 * ElasticSearchUtil calls, always with a null last argument. Each document is the model's loose
 * JSON serialization, keyed by its primary key, in an index named after its lowercased model class
 * name. Create and remove failures are printed, and the superclass callback still runs.
 */
package com.ralrelix.liferay.kernel;

import com.ralrelix.liferay.util.es.ElasticSearchUtil;
import com.liferay.portal.ModelListenerException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.BaseModelListener;

public class ESAsyncListener extends BaseModelListener {

	@Override
    public void onAfterCreate(BaseModel model) throws ModelListenerException {

    	try {
    		ElasticSearchUtil.indexJSONAsync(getIndexName(model), model.getPrimaryKeyObj().toString(), JSONFactoryUtil.looseSerialize(model), null);
    		
		} catch (Exception e) {
			e.printStackTrace();
		}
    	
    	super.onAfterCreate(model);
    }

	@Override
    public void onAfterRemove(BaseModel model) throws ModelListenerException {

    	try {
    		ElasticSearchUtil.deleteAsync(getIndexName(model), model.getPrimaryKeyObj().toString(), null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	
    	super.onAfterRemove(model);
    }

	@Override
	public void onAfterUpdate(BaseModel model) throws ModelListenerException {
		
		try {
			ElasticSearchUtil.updateJSONAsync(getIndexName(model), model.getPrimaryKeyObj().toString(), JSONFactoryUtil.looseSerialize(model), null);
		} catch (Exception e) {
			// A failed update falls back to indexing the whole model again as a new document.
			onAfterCreate(model);
		}
    	
    	super.onAfterUpdate(model);
	}
	
	private String getIndexName(BaseModel model){
		
		// Example: "com.liferay.portal.model.User" becomes "com.liferay.portal.model.user".
		return model.getModelClassName().toLowerCase();
		
	}
}
