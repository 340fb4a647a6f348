
// Appended by the app's web player to js/rmmz_managers.js, before the plugins load (so their own
// StorageManager changes build on these): the browser-side save store is SaveBridge.
if (SaveBridge.available()) {
  StorageManager.isLocalMode = function () {
    return false;
  };
  StorageManager.saveToForage = function (saveName, zip) {
    SaveBridge.save(saveName, zip);
    return Promise.resolve();
  };
  StorageManager.loadFromForage = function (saveName) {
    try {
      return Promise.resolve(SaveBridge.load(saveName));
    } catch (e) {
      return Promise.reject(e);
    }
  };
  StorageManager.forageExists = function (saveName) {
    return SaveBridge.exists(saveName);
  };
  StorageManager.removeForage = function (saveName) {
    SaveBridge.remove(saveName);
    return Promise.resolve();
  };
  StorageManager.updateForageKeys = function () {
    return Promise.resolve(0);
  };
  StorageManager.forageKeysUpdated = function () {
    return true;
  };
}
